// Stand-in for kotlin-reflect's types.SimpleType as the type-system context sees it (classifier = its TypeConstructor) with its annotations.
package types;

import java.util.List;

public class KotlinSimpleType extends SimpleType implements TypeRef {
    public final List<Object> annotations;

    public KotlinSimpleType(TypeConstructor constructor, List<Object> arguments, List<Object> annotations) {
        super(constructor, arguments);
        this.annotations = annotations;
    }

    public List<Object> getAnnotations() { return annotations; }
}
