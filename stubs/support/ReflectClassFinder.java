// Stand-in for kotlin-reflect's ReflectKotlinClassFinder: loads a class by its binary name and reads its Kotlin header.
package support;

public class ReflectClassFinder {
    public final Object classLoader;

    public ReflectClassFinder(ClassLoader classLoader) { this.classLoader = classLoader; }

    public common.FinderResult findKotlinClass(naming.ClassIdentifier id, metadata.MetadataVersion version) {
        String relative = id.getRelativeClassName().asString().replace('.', '$');
        String name = id.getPackageFqName().isRoot() ? relative : id.getPackageFqName().asString() + '.' + relative;
        Class klass = classloading.ClassLoading.tryLoadClass((ClassLoader) classLoader, name);
        binaries.KotlinClassRef ref = klass == null ? null : factory.KotlinClassFactory.create(klass);
        return ref == null ? null : new common.FinderResult(ref);
    }
}
