// Stand-in for kotlin-reflect's ClassMapperLite.mapClass: "a/b/Outer.Inner" to "La/b/Outer$Inner;".
package jvmnames;

public final class ClassNameMapper {
    /**
     * Kotlin builtin names such as "kotlin/Int" are not mapped to JVM types, unlike
     * ClassMapperLite.
     */
    public static String toDescriptor(String className) { return "L" + className.replace('.', '$') + ';'; }
}
