// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl.
package e7;

public class h_2 extends serial.SerialDesc {
    public h_2(String serialName, app.download.ui.DescriptorKind kind, int elementsCount, java.util.List typeParameters, serial.SerialDescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
