// Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver: its context, owner, index offset and parameter indexes.
package typeparams;

import java.util.LinkedHashMap;

public class TypeParamScope {
    public final Object context;
    public final Object owner;
    public final int indexOffset;
    public final Object indexByParameter = new LinkedHashMap<Object, Integer>();

    public TypeParamScope(Object context, Object owner, int indexOffset, java.util.List<?> parameters) {
        this.context = context;
        this.owner = owner;
        this.indexOffset = indexOffset;
        for (int i = 0; i < parameters.size(); i++) {
            ((LinkedHashMap<Object, Integer>) indexByParameter).put(parameters.get(i), i);
        }
    }
}
