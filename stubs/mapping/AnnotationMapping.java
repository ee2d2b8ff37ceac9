// Stand-in for kotlin-reflect's JavaAnnotationMapper: Java annotations mapped to their Kotlin counterparts.
package mapping;

import names.PackageRef;

public final class AnnotationMapping {
    /**
     * Gives a name only, where the library gives an annotation descriptor.
     */
    public static PackageRef mapAnnotation(Object context, javamodel.JavaAnnotation annotation, Object owner) {
        switch (annotation.fqName.value) {
            case "java.lang.annotation.Target": return new PackageRef("kotlin.annotation.Target");
            case "java.lang.annotation.Retention": return new PackageRef("kotlin.annotation.Retention");
            case "java.lang.annotation.Documented": return new PackageRef("kotlin.annotation.MustBeDocumented");
            case "java.lang.Deprecated": return new PackageRef("kotlin.Deprecated");
            default: return annotation.fqName;
        }
    }
}
