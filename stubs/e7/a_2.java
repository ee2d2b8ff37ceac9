// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.
package e7;

public class a_2 extends serial.SerialDescriptorBuilder {
    public a_2(String serialName) { super(serialName); }
}
