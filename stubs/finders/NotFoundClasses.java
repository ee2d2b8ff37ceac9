// Stand-in for kotlin-reflect's NotFoundClasses: a placeholder class for an id no module holds.
package finders;

public class NotFoundClasses {
    public final storage.StorageManager storageManager;
    public final descriptors.ModuleDescriptor module;

    public NotFoundClasses(storage.StorageManager storageManager, descriptors.ModuleDescriptor module) {
        this.storageManager = storageManager;
        this.module = module;
    }

    /**
     * Makes a new descriptor on each call with no type parameters, while kotlin-reflect memoizes
     * them.
     */
    public descriptors.ClassDescriptor getClass(names.ClassId classId) {
        String relative = classId.relativeClassName.name;
        descriptorimpl.ClassDescriptorImpl c = new descriptorimpl.ClassDescriptorImpl(module, names.Name.identifier(relative.substring(relative.lastIndexOf('.') + 1)),
                descriptors.Modality.FINAL, descriptors.ClassKind.CLASS, java.util.List.of(), storageManager);
        c.classId = classId;
        return c;
    }
}
