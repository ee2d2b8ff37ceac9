// Stand-in for kotlin-reflect's annotation toString argument renderer ("name=value", arrays by element).
package calls;

import kotlin.jvm.functions.Function1;

public final class AnnotationArgumentFormatter implements Function1 {
    public static final AnnotationArgumentFormatter INSTANCE = new AnnotationArgumentFormatter();

    @Override
    public Object invoke(Object entry) {
        java.util.Map.Entry e = (java.util.Map.Entry) entry;
        Object v = e.getValue();
        String value = v instanceof Object[] a ? java.util.Arrays.toString(a) : v != null && v.getClass().isArray() ? java.util.Arrays.deepToString(new Object[] {v}).replaceAll("^\\[|\\]$", "") : String.valueOf(v);
        return e.getKey() + "=" + value;
    }
}
