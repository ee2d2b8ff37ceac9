// Stand-in for kotlin.Unit.
package app.outcome;

public interface UnitValue {
    UnitValue INSTANCE = n5.z_2.a;
}
