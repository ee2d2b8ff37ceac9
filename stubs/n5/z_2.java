// Stand-in for kotlin.Unit.
package n5;

public final class z_2 implements base.Unit, app.base.Unit, core.Unit, base.VoidResult, app.lang.UnitObject, app.outcome.UnitValue {
    public static final z_2 a = new z_2();

    private z_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
