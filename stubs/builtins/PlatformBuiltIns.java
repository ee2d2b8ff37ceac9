// Stand-in for kotlin-reflect's JvmBuiltIns (its customizer settings).
package builtins;

public class PlatformBuiltIns extends builtinsbase.BuiltIns {
    public Settings settings;

    public static class Settings {
        public final descriptors.ModuleDescriptor ownerModule;

        public Settings(descriptors.ModuleDescriptor ownerModule) { this.ownerModule = ownerModule; }
    }
}
