// Stand-in for kotlin-reflect's AbstractBinaryClassAnnotationLoader.loadAnnotationIfNotSpecial.
package core;

import java.util.ArrayList;

public class AnnotationLoader {
    /**
     * Special annotations are added too, not skipped.
     */
    public binaryclass.AnnotationResult loadAnnotation(names.ClassIdRef classId, reflection.ReflectAnnotation source, ArrayList result) {
        binaryclass.AnnotationResult annotation = new binaryclass.AnnotationResult(classId);
        result.add(annotation);
        return annotation;
    }
}
