// Stand-in for kotlin-reflect's DescriptorUtilsKt.getClassId.
package descriptorutil;

public final class DescriptorUtils {
    /**
     * Any descriptor other than ClassDescriptorImpl gives null here, while kotlin-reflect derives
     * the id from the containing declaration.
     */
    public static names.ClassId getClassId(descriptors.ClassifierDescriptor descriptor) {
        return descriptor instanceof descriptorimpl.ClassDescriptorImpl c ? c.classId : null;
    }
}
