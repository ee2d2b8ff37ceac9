// Stand-in for kotlin-reflect's MemberVisitor.MethodAnnotationVisitor: a method's and its parameters' annotations.
package binaryclass;

import java.util.ArrayList;
import java.util.HashMap;

public class MethodCollector {
    public final Object owner;
    public final String signature;
    public final Object collected = new ArrayList<Object>();

    public MethodCollector(holders.ReflectCollector owner, String signature) {
        this.owner = owner;
        this.signature = signature;
    }

    public AnnotationResult visitParameterAnnotation(int index, names.ClassIdRef classId, reflection.ReflectAnnotation source) {
        HashMap<Object, Object> members = (HashMap<Object, Object>) ((holders.ReflectCollector) owner).second;
        ArrayList<Object> list = (ArrayList<Object>) members.computeIfAbsent(signature + "@" + index, k -> new ArrayList<>());
        return ((core.AnnotationLoader) ((holders.ReflectCollector) owner).first).loadAnnotation(classId, source, list);
    }

    public void visitEnd() {
        if (!((ArrayList<?>) collected).isEmpty()) {
            ((HashMap<Object, Object>) ((holders.ReflectCollector) owner).second).put(signature, collected);
        }
    }
}
