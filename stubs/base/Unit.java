// Stand-in for kotlin.Unit.
package base;

public interface Unit {
    Unit INSTANCE = n5.z_2.a;
}
