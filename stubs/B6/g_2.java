// Stand-in for kotlin-reflect's ClassDeserializer: c is the set of class ids never deserialized (kotlin.Cloneable).
package B6;

import app.names.FqName;

import java.util.Set;

public class g_2 {
    public static final Set<o6.b_2> c = Set.of(new o6.b_2(new FqName("kotlin"), new FqName("Cloneable")));
}
