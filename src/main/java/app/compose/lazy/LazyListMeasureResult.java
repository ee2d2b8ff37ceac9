/*
 * Holds the result of one lazy-list measure pass: the measured items, viewport bounds, anchor item
 * with its scroll offset, and a layout delegate that receives every x0.G_2 call unchanged.
 * tryApplyScroll lets a small scroll reuse this result by shifting the shared LazyListItem offsets
 * in place instead of measuring again, then records the delta in consumedScroll and
 * scrolledForward. Anyone holding the same items list sees the shifted offsets.
 */
package app.compose.lazy;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import w.O_2;

public final class LazyListMeasureResult implements x0.G_2 {
    public final x0.G_2 delegate;
    public final List items;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int viewportStart;
    public final int viewportEnd;
    public final boolean isLookingAhead;
    public final float spacing;
    public final O_2 orientation;
    public final CoroutineScope scope;
    public final S0.b_2 measurer;
    public final long itemProvider;
    /**
     * A null anchor disables in-place scrolling; its sizeWithSpacing bounds the allowed
     * firstVisibleItemScrollOffset.
     */
    public LazyListItem anchorItem;
    public int firstVisibleItemScrollOffset;
    public final int contentPadding;
    public boolean scrolledForward;
    public float consumedScroll;

    public LazyListMeasureResult(LazyListItem anchorItem, int firstVisibleItemScrollOffset, boolean scrolledForward, float consumedScroll, x0.G_2 delegate, float spacing, boolean isLookingAhead, Y6.e_2 scope, S0.b_2 measurer, long itemProvider, List list, int viewportStart, int viewportEnd, int contentPadding, O_2 orientation, int mainAxisSize, int crossAxisSize) {
        this.anchorItem = anchorItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.scrolledForward = scrolledForward;
        this.consumedScroll = consumedScroll;
        this.spacing = spacing;
        this.isLookingAhead = isLookingAhead;
        this.scope = scope;
        this.measurer = measurer;
        this.itemProvider = itemProvider;
        this.items = list;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.contentPadding = contentPadding;
        this.orientation = orientation;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.delegate = delegate;
    }

    // Shifts all items by delta without a new measure pass when they still cover the viewport.
    public final boolean tryApplyScroll(int delta, boolean placeChildren) {
        // Look-ahead results, empty item lists and a missing anchor always refuse the in-place
        // scroll.
        if (this.isLookingAhead || this.items.isEmpty() || this.anchorItem == null) {
            return false;
        }
        // Worked example: firstVisibleItemScrollOffset 30 with delta 10 gives 20. The result must lie
        // in [0, anchor sizeWithSpacing), or the scroll is refused.
        int scrollOffset = this.firstVisibleItemScrollOffset - delta;
        if (scrollOffset < 0 || scrollOffset >= this.anchorItem.sizeWithSpacing) {
            return false;
        }
        LazyListItem lazyListItem = (LazyListItem) CollectionsKt.first(this.items);
        LazyListItem lazyListItem2 = (LazyListItem) CollectionsKt.last(this.items);
        Objects.requireNonNull(lazyListItem);
        Objects.requireNonNull(lazyListItem2);
        int end = this.viewportEnd;
        int start = this.viewportStart;
        // Negative delta is refused unless both the first and the last item would still extend
        // past viewportStart and viewportEnd by more than -delta. Example: first item offset -10,
        // sizeWithSpacing 50, start 0 gives 40, so a delta of -40 is refused.
        if (delta < 0) {
            if (Math.min(lazyListItem.offset + lazyListItem.sizeWithSpacing - start, lazyListItem2.offset + lazyListItem2.sizeWithSpacing - end) <= (-delta)) {
                return false;
            }
        } else if (Math.min(start - lazyListItem.offset, end - lazyListItem2.offset) <= delta) {
            return false;
        }
        this.firstVisibleItemScrollOffset -= delta;
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            LazyListItem lazyListItem3 = (LazyListItem) this.items.get(i);
            Objects.requireNonNull(lazyListItem3);
            // Only odd-index entries of placeableOffsets move for vertical items and only
            // even-index entries for horizontal ones.
            lazyListItem3.offset += delta;
            int[] offsets = lazyListItem3.placeableOffsets;
            int length = offsets.length;
            for (int i2 = 0; i2 < length; i2++) {
                boolean vertical = lazyListItem3.isVertical;
                if (vertical) {
                    if (i2 % 2 == 1) {
                        offsets[i2] = offsets[i2] + delta;
                    }
                } else if (!vertical && i2 % 2 == 0) {
                    offsets[i2] = offsets[i2] + delta;
                }
            }
            // With placeChildren set, animator.a is called once per placeable with its index and
            // the item key.
            if (placeChildren) {
                int size2 = lazyListItem3.placeables.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    lazyListItem3.animator.a(i3, lazyListItem3.key);
                }
            }
        }
        // consumedScroll holds only the last delta, not a running sum. scrolledForward is never
        // cleared here.
        this.consumedScroll = delta;
        if (!this.scrolledForward && delta > 0) {
            this.scrolledForward = true;
        }
        return true;
    }

    /**
     * Every interface member below forwards to delegate without change.
     */
    @Override
    public final Map c() {
        return this.delegate.c();
    }

    @Override
    public final void d() {
        this.delegate.d();
    }

    @Override
    public final Function1 e() {
        return this.delegate.e();
    }

    @Override
    public final int f() {
        return this.delegate.f();
    }

    @Override
    public final int m() {
        return this.delegate.m();
    }
}
