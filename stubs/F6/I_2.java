// Stand-in for kotlin-reflect's TypeAttributes (s = Companion, t = Empty).
package F6;

public final class I_2 {
    public static final Object s = new Object();
    public static final I_2 t = new I_2();
}
