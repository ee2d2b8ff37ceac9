// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package A5;

public final class y_2 {
    public Object r;
}
