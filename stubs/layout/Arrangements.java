// Stand-in for androidx.compose.foundation.layout.Arrangement defaults (columnDefault = Top).
package layout;

public final class Arrangements {
    public static final Object columnDefault = z.h_2.c;
    public static final z.h_2 vertical = z.h_2.c;
    public static final z.h_2 horizontal = z.h_2.a;
}
