// Stand-in for kotlin-reflect's KDeclarationContainerImpl: its constructors and functions by name.
package reflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DeclarationContainer {
    public final String name;
    public final List<Object> constructors = new ArrayList<>(), functions = new ArrayList<>();

    public DeclarationContainer(String name) { this.name = name; }

    public Collection<Object> getConstructorDescriptors() { return constructors; }

    public Collection<Object> getFunctions(names.Name name) {
        List<Object> result = new ArrayList<>();
        for (Object f : functions) {
            if (((descriptorimpl.FunctionDescriptorImpl) f).name.equals(name)) {
                result.add(f);
            }
        }
        return result;
    }

    @Override
    public String toString() { return name; }
}
