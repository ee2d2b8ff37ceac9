// Stand-in for kotlin-reflect's DescriptorUtils.getFqNameSafe.
package app.resolve;

import app.descriptors.ClassDescriptor;
import app.names.FqName;

public final class Utils {
    public static FqName getFqName(ClassDescriptor descriptor) {
        return descriptor.fqName;
    }
}
