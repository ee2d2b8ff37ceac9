// Stand-in for kotlin-reflect's DeserializedDescriptorResolver: reads a class's data and hands it to the class deserializer.
package deserialization;

public class DeserializationComponent {
    public final serialization.DeserializationComponents components = new serialization.DeserializationComponents();

    public serialization.ClassDataRef readClassData(binaries.KotlinClassRef kotlinClass) {
        return kotlinClass.header.kind == header.ClassKind.CLASS ? new serialization.ClassDataRef(kotlinClass) : null;
    }

    public serialization.DeserializationComponents getComponents() { return components; }
}
