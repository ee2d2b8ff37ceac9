// Stand-in for kotlin-reflect's ModuleDescriptor.
package P5;

public class A_2 implements k_2 {
    public app.names.Name name = new app.names.Name("<main>");

    @Override
    public app.names.Name getName() {
        return name;
    }

    public final java.util.Map<Object, Object> capabilities = new java.util.HashMap<>();
    public final java.util.Map<o6.b_2, h_2> classes = new java.util.HashMap<>();

    public Object M(Object key) {
        return capabilities.get(key);
    }
}
