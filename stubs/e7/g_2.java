// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package e7;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
