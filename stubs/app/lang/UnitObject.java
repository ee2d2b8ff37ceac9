// Stand-in for kotlin.Unit.
package app.lang;

public interface UnitObject {
    UnitObject instance = n5.z_2.a;
}
