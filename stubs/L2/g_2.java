// Stand-in for coil.size.Scale.
package L2;

public enum g_2 {
    FILL, FIT
}
