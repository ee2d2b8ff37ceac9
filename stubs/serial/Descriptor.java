// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (serial name).
package serial;

public interface Descriptor extends e7.g_2 {
}
