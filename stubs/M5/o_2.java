// Stand-in for kotlin-reflect's StandardNames (a = values, b = entries, c = valueOf).
package M5;

import app.names.Name;

public final class o_2 {
    public static final Name a = new Name("values");
    public static final Name b = new Name("entries");
    public static final Name c = new Name("valueOf");
}
