// Stand-in for kotlin-reflect's ReflectKotlinClass.create: a class with a kotlin.Metadata header, else null.
package factory;

public final class KotlinClassFactory {
    public static binaries.KotlinClassRef create(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        header.ClassKind[] kinds = header.ClassKind.values();
        int k = metadata.k();
        return new binaries.KotlinClassRef(klass, k > 0 && k < kinds.length ? kinds[k] : header.ClassKind.UNKNOWN);
    }
}
