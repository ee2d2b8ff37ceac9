// Stand-in for kotlin.Unit.
package core;

public interface Unit {
    Unit VALUE = n5.z_2.a;
}
