// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package A5;

public final class u_2 {
    public boolean r;
}
