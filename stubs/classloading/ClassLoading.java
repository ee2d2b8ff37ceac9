// Stand-in for kotlin-reflect's ReflectJavaClassFinderKt.tryLoadClass.
package classloading;

public final class ClassLoading {
    public static Class tryLoadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
