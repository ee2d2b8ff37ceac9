// Stand-in for kotlinx.serialization.internal.StringSerializer's descriptor.
package serialimpl;

public final class StringSerial {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}
