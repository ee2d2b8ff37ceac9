// Stand-in for kotlin's CollectionsKt.listOf and kotlin-reflect's FindClassInModuleKt.findClassAcrossModuleDependencies (or a NotFoundClasses placeholder).
package helpers;

public final class Helpers {
    public static java.util.List<Object> listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /**
     * Looks only in this module's own class map, not its dependencies, before falling back to the
     * NotFoundClasses placeholder.
     */
    public static descriptors.ClassDescriptor findClassAcrossModules(descriptors.ModuleDescriptor module, names.ClassId classId, finders.NotFoundClasses notFound) {
        descriptors.ClassDescriptor found = module instanceof descriptorimpl.ModuleDescriptorImpl m ? m.classes.get(classId) : null;
        return found != null ? found : notFound.getClass(classId);
    }
}
