// Stand-in for kotlin-reflect's refiner lookup on a module (getKotlinTypeRefiner).
package modules;

public final class DiagnosticsLog {
    public static Object process(model.ModuleRoot module) { return module.refiner; }
}
