// Stand-in for kotlin.ranges.IntRange (a = first, b = last).
package F5;

public final class d_2 {
    public final int a, b;

    public d_2(int first, int last) {
        a = first;
        b = last;
    }
}
