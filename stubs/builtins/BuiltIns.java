// Stand-in for kotlin-reflect's KotlinBuiltIns.getPrimitiveArrayType: the element type of a primitive array class, else null.
package builtins;

public final class BuiltIns {
    private static final java.util.List<String> PRIMITIVES = java.util.List.of("Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double");

    public static Object primitiveArrayType(descriptors.ClassifierSymbol classifier) {
        if (classifier instanceof descriptors.ClassSymbol c && c.name.name.endsWith("Array")) {
            String element = c.name.name.substring(0, c.name.name.length() - 5);
            return PRIMITIVES.contains(element) ? element : null;
        }
        return null;
    }
}
