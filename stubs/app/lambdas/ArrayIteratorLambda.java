// Stand-in for a kotlin.jvm.internal.Lambda (kind 23: { array.iterator() }, as Array.withIndex() builds it).
package app.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIteratorLambda implements Function0<Object> {
    private final int kind;
    private final Object[] array;

    public ArrayIteratorLambda(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Object invoke() { return ArrayIteratorKt.iterator(array); }
}
