// Stand-in for a descriptor read by its element names and element descriptors (kotlinx.serialization.internal descriptor toString).
package serialimpl;

public class ContentDescriptor extends serial.SerialDesc {
    public ContentDescriptor(String serialName, app.download.ui.DescriptorKind kind, int elementsCount, java.util.List typeParameters, serial.SerialDescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
