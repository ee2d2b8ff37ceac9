/*
 * Three shared singletons selected by caseIndex. Index 0 turns on ignoreUnknownKeys for a
 * kotlinx.serialization JsonBuilder, index 1 reads field a of its argument and returns Unit, and
 * any other index checks its argument and returns a new T1.t_2(1).
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class StaticLambdas extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Constructor arguments are arity then caseIndex; the indexes 0, 1 and 2 match the switch
     * branches.
     */
    public static final StaticLambdas JSON_CONFIG = new StaticLambdas(1, 0);
    public static final StaticLambdas VALUE_READER = new StaticLambdas(1, 1);
    public static final StaticLambdas DISPOSABLE_EFFECT = new StaticLambdas(1, 2);

    public StaticLambdas(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Keys that the config models don't know are skipped.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 1:
                long value = ((g0.c_2) obj).a;
                return Unit.INSTANCE;
            default:
                // A null argument makes checkNotNullParameter throw, with this name in the
                // message.
                Intrinsics.checkNotNullParameter((N.J_2) obj, "$this$DisposableEffect");
                return new T1.t_2(1);
        }
    }
}
