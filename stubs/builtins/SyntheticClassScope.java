// Stand-in for kotlin-reflect's CloneableClassScope (the member scope of kotlin.Cloneable).
package builtins;

public class SyntheticClassScope {
    public final storage.StorageManager storageManager;
    public final descriptorimpl.ClassDescriptorImpl owner;

    public SyntheticClassScope(storage.StorageManager storageManager, descriptorimpl.ClassDescriptorImpl owner) {
        this.storageManager = storageManager;
        this.owner = owner;
    }
}
