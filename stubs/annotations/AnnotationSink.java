// Stand-in for kotlin-reflect's ReflectClassStructure.processAnnotationArguments.
package annotations;

import java.lang.reflect.Method;

public final class AnnotationSink {
    public static void visitArguments(binaryclass.AnnotationResult visitor, java.lang.annotation.Annotation annotation, Class<?> annotationClass) {
        for (Method m : annotationClass.getDeclaredMethods()) {
            try {
                // Stores raw values; the real one visits enums, classes, arrays and nested
                // annotations separately.
                visitor.arguments.put(m.getName(), m.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
