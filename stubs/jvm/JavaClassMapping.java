// Stand-in for kotlin.jvm.JvmClassMappingKt (annotationClass, java).
package jvm;

public final class JavaClassMapping {
    public static kotlin.reflect.KClass annotationClassOf(java.lang.annotation.Annotation a) { return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(a); }

    public static Class javaClassOf(kotlin.reflect.KClass k) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(k); }
}
