/*
 * Packs four one-argument callbacks into one class, chosen by caseIndex, with offset and captured
 * as the stored values. Cases 0 and 1 queue one prefetch request per item of a range, starting at
 * offset, into an I_2 collector; case 2 places the captured placeable at x 0 and y minus offset;
 * the default inserts the captured collection into a list at offset.
 */
package app.compose.lazy;

import C.I_2;
import C.K_2;
import C.L_2;
import C.X_2;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Shared holder for several one-argument lambdas; caseIndex selects the body.
public final class MultiCaseLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object captured;
    public final int offset;

    /**
     * Always selects the default insert case, since 3 matches no explicit case.
     */
    public MultiCaseLambda(int offset, Collection collection) {
        super(1);
        this.caseIndex = 3;
        this.offset = offset;
        this.captured = collection;
    }

    public MultiCaseLambda(int offset, int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        ItemRange range;
        switch (this.caseIndex) {
            case 0: {
                I_2 itemCollector = (I_2) value;
                range = ((ItemScopeState) this.captured).itemRange;
                // Y.r_2.g receives the current snapshot, the result of Y.r_2.d for it and its read
                // observer, or null when no snapshot is current, before the loop runs.
                Y.h_2 snapshot = Y.r_2.c();
                Function1 readObserver = snapshot != null ? snapshot.f() : null;
                Y.r_2.g(snapshot, Y.r_2.d(snapshot), readObserver);
                // One X_2 is added per item at index offset+i. For example, offset 5 with count 3
                // gives 5, 6 and 7. Nothing is added while prefetchState.d is null.
                for (int i = 0; i < range.count; i++) {
                    int index = this.offset + i;
                    itemCollector.getClass();
                    long constraints = L_2.a;
                    K_2 prefetchState = itemCollector.b;
                    v2.m_2 provider = prefetchState.d;
                    if (provider != null) {
                        itemCollector.a.add(new X_2(provider, index, constraints, prefetchState.c));
                    }
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 except the range comes from field r of a B.y_2.
            case 1: {
                I_2 itemCollector2 = (I_2) value;
                range = ((B.y_2) this.captured).r;
                Y.h_2 snapshot2 = Y.r_2.c();
                Function1 readObserver2 = snapshot2 != null ? snapshot2.f() : null;
                Y.r_2.g(snapshot2, Y.r_2.d(snapshot2), readObserver2);
                for (int i2 = 0; i2 < range.count; i2++) {
                    int index2 = this.offset + i2;
                    itemCollector2.getClass();
                    long constraints2 = L_2.a;
                    K_2 prefetchState2 = itemCollector2.b;
                    v2.m_2 provider2 = prefetchState2.d;
                    if (provider2 != null) {
                        itemCollector2.a.add(new X_2(provider2, index2, constraints2, prefetchState2.c));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Example: offset 12 places at x 0, y -12.
                x0.K_2.d((x0.K_2) value, (x0.L_2) this.captured, 0, -this.offset);
                return Unit.INSTANCE;
            default:
                // Returns addAll's Boolean; an offset beyond the list size throws
                // IndexOutOfBoundsException.
                return ((List) value).addAll(this.offset, (Collection) this.captured);
        }
    }
}
