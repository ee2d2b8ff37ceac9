// Stand-in for kotlin-reflect's annotation argument helpers (firstArgument, enum value names of an array argument).
package applicability;

import java.util.ArrayList;

public final class AnnotationArguments {
    public static Object findArgument(annotation.AnnotationSymbol annotation, naming.SymbolName name) {
        return annotation.arguments.get(name);
    }

    public static ArrayList enumNames(Object value, boolean onlyValue) {
        ArrayList<String> names = new ArrayList<>();
        for (Object v : value instanceof Iterable<?> it ? it : java.util.List.of(value)) {
            names.add(v instanceof Enum<?> e ? e.name() : String.valueOf(v));
        }
        return names;
    }
}
