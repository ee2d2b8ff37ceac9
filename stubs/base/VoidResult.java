// Stand-in for kotlin.Unit.
package base;

public interface VoidResult {
    VoidResult INSTANCE = n5.z_2.a;
}
