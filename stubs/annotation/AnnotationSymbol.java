// Stand-in for kotlin-reflect's AnnotationDescriptor: its class name and arguments by name.
package annotation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnnotationSymbol {
    public final naming.QualifiedName fqName;
    public final Map<naming.SymbolName, Object> arguments = new LinkedHashMap<>();

    public AnnotationSymbol(naming.QualifiedName fqName) { this.fqName = fqName; }
}
