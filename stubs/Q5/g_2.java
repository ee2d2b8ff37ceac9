// Stand-in for kotlin-reflect's Annotations.Companion (a = EMPTY).
package Q5;

public final class g_2 {
    public static final f_2 a = new f_2();
}
