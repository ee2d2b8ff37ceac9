// Stand-in for kotlin.Unit.
package app.base;

public interface Unit {
    Unit INSTANCE = n5.z_2.a;
}
