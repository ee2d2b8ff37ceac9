// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor: one loaded annotation and its arguments.
package binaryclass;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnnotationResult {
    public final names.ClassIdRef classId;
    public final Map<String, Object> arguments = new LinkedHashMap<>();

    public AnnotationResult(names.ClassIdRef classId) { this.classId = classId; }

    @Override
    public String toString() { return classId + arguments.toString(); }
}
