// Stand-in for kotlin-reflect's InlineClassesUtilsKt.isInlineClass.
package resolve;

public final class InlineClasses {
    public static boolean isInlineClass(descriptors.ClassifierDescriptor descriptor) {
        return descriptor instanceof descriptorimpl.ClassDescriptorImpl c && c.inline;
    }
}
