// Stand-in for kotlin-reflect's UtilKt.computeAnnotations: the annotations of an annotated element.
package J5;

import java.lang.reflect.AnnotatedElement;
import java.util.List;

public class s0_2 {
    public static List<Object> a(Object annotated) {
        return annotated instanceof AnnotatedElement ? List.of((Object[]) ((AnnotatedElement) annotated).getAnnotations()) : List.of();
    }
}
