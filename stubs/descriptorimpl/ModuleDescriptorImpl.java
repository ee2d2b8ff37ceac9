// Stand-in for kotlin-reflect's ModuleDescriptorImpl: its built-ins and the classes it holds by id.
package descriptorimpl;

import java.util.HashMap;
import java.util.Map;

public class ModuleDescriptorImpl implements descriptors.ModuleDescriptor {
    public builtinsbase.BuiltIns builtIns;
    public final Map<names.ClassId, descriptors.ClassDescriptor> classes = new HashMap<>();

    @Override
    public builtinsbase.BuiltIns getBuiltIns() { return builtIns; }
}
