// Stand-in for kotlin-reflect's BuiltinSpecialProperties: d = the special property short names, c = their fully qualified names.
package Y5;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import app.names.Name;

public final class g_2 {
    public static final Set<o6.c_2> c = new LinkedHashSet<>();
    public static final Set<Name> d = new LinkedHashSet<>();

    static {
        for (String fq : Arrays.asList("kotlin.Enum.name", "kotlin.Enum.ordinal", "kotlin.collections.Collection.size", "kotlin.collections.Map.size",
                "kotlin.CharSequence.length", "kotlin.collections.Map.keys", "kotlin.collections.Map.values", "kotlin.collections.Map.entries")) {
            c.add(new o6.c_2(fq));
            d.add(new Name(fq.substring(fq.lastIndexOf('.') + 1)));
        }
    }
}
