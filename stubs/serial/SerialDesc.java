// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl, built from a SerialDescriptorBuilder.
package serial;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class SerialDesc implements SerialDescriptor {
    public final String serialName;
    public final app.download.ui.DescriptorKind kind;
    public final List typeParameters;
    public final List annotations;
    public final String[] names;
    public final SerialDescriptor[] elementDescriptors;

    public SerialDesc(String serialName, app.download.ui.DescriptorKind kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.annotations = builder.annotations;
        this.names = builder.c.toArray(new String[elementsCount]);
        this.elementDescriptors = builder.descriptors.toArray(new SerialDescriptor[elementsCount]);
    }

    public String getSerialName() { return serialName; }

    public SerialKind getKind() { return kind.kind; }

    public int getElementsCount() { return names.length; }

    public List getAnnotations() { return annotations; }

    public String getElementName(int index) { return names[index]; }

    public int getElementIndex(String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    /**
     * Always empty here, whereas kotlinx.serialization returns the annotations recorded for that
     * element.
     */
    public List getElementAnnotations(int index) { return Collections.emptyList(); }

    public SerialDescriptor getElementDescriptor(int index) { return elementDescriptors[index]; }

    /**
     * Always false here; kotlinx.serialization reports the optionality recorded for each element.
     */
    public boolean isElementOptional(int index) { return false; }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int i = 0; i < names.length; i++) {
            text.append(i == 0 ? "" : ", ").append(names[i]).append(": ").append(elementDescriptors[i].getSerialName());
        }
        return text.append(')').toString();
    }
}
