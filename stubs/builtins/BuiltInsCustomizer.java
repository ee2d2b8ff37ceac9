// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer (its module and settings computation).
package builtins;

public class BuiltInsCustomizer {
    public final descriptorimpl.ModuleDescriptorImpl module;
    public final storage.LockBasedStorageManager storageManager;
    public final kotlin.jvm.functions.Function0 settingsComputation;

    public BuiltInsCustomizer(descriptorimpl.ModuleDescriptorImpl module, storage.LockBasedStorageManager storageManager, kotlin.jvm.functions.Function0 settingsComputation) {
        this.module = module;
        this.storageManager = storageManager;
        this.settingsComputation = settingsComputation;
    }

    public PlatformBuiltIns.Settings getSettings() { return (PlatformBuiltIns.Settings) settingsComputation.invoke(); }
}
