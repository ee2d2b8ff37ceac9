// Stand-in for kotlin.jvm.JvmClassMappingKt (annotationClass, java).
package y5;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class a_2 {
    public static KClass a(java.lang.annotation.Annotation annotation) { return JvmClassMappingKt.getAnnotationClass(annotation); }

    public static Class b(KClass type) { return JvmClassMappingKt.getJavaClass(type); }
}
