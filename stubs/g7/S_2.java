// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package g7;

public class S_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public S_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
