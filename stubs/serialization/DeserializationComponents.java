// Stand-in for kotlin-reflect's DeserializationComponents (its class deserializer).
package serialization;

public class DeserializationComponents {
    public final ClassDeserializer classDeserializer = new ClassDeserializer();

    public static class ClassDeserializer {
        public descriptors.ClassSymbol deserializeClass(naming.ClassIdentifier id, ClassDataRef data) {
            String relative = id.getRelativeClassName().asString();
            return new descriptors.ClassSymbol(id, new naming.SymbolName(relative.substring(relative.lastIndexOf('.') + 1)));
        }
    }
}
