// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable name).
package descriptors;

public interface SerialDescriptor extends e7.g_2 {
}
