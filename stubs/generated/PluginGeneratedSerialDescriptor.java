// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable name).
package generated;

public class PluginGeneratedSerialDescriptor extends g7.S_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
