// Stand-in for kotlin-reflect's ReflectClassUtilKt (desc, classId).
package javamodel;

import names.ClassIdRef;
import names.PackageRef;

public final class DescriptorTypes {
    public static String descriptorOf(Class<?> c) {
        if (c.isPrimitive()) {
            return c == void.class ? "V" : c == boolean.class ? "Z" : c == long.class ? "J" : String.valueOf(Character.toUpperCase(c.getName().charAt(0)));
        }
        return c.isArray() ? c.getName().replace('.', '/') : "L" + c.getName().replace('.', '/') + ";";
    }

    public static ClassIdRef classIdOf(Class<?> c) {
        Package p = c.getPackage();
        String pkg = p == null ? "" : p.getName();
        // Turns every '$' into a dot, whereas kotlin-reflect builds nested ids from declaring
        // classes and keeps '$' in top-level names.
        return new ClassIdRef(new PackageRef(pkg), c.getName().substring(pkg.isEmpty() ? 0 : pkg.length() + 1).replace('$', '.'));
    }
}
