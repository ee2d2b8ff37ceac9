// Stand-in for kotlin-reflect's KotlinBuiltIns: its module, Any type and primitive classes.
package builtinsbase;

import java.util.HashMap;
import java.util.Map;

public class BuiltIns {
    public descriptorimpl.ModuleDescriptorImpl builtInsModule;
    public types.SimpleType anyType;
    public final Map<Object, descriptors.ClassDescriptor> primitiveClasses = new HashMap<>();

    public descriptorimpl.ModuleDescriptorImpl getBuiltInsModule() { return builtInsModule; }

    public types.SimpleType getAnyType() { return anyType; }

    public descriptors.ClassDescriptor getPrimitiveClass(Object primitiveType) { return primitiveClasses.get(primitiveType); }
}
