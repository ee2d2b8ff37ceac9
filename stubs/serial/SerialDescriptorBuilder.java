// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (c = element names).
package serial;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialDescriptorBuilder {
    public final String serialName;
    public List annotations = Collections.emptyList();
    public final List<String> c = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    public SerialDescriptorBuilder(String serialName) { this.serialName = serialName; }

    /**
     * Element annotations and optionality are not taken, unlike kotlinx.serialization's element
     * function, which records both.
     */
    public static void element(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        if (builder.c.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.c.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
