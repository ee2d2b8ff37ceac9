// Stand-in for Material's ViewUtils.RelativePadding (start, top, end, bottom).
package p4;

public class p_2 {
    public int a, b, c, d;
}
