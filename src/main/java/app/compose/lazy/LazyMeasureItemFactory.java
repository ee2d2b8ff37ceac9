/*
 * Measures lazy-list items on demand: for a given index, a() fetches the key and content type from
 * the item provider, asks the measure scope for placeables under the given constraints, and wraps
 * them with the list's alignment, padding, spacing, offset and state into a t_2. The constructor
 * captures these per-layout settings once, so a single instance serves every index measured with
 * them.
 */
package app.compose.lazy;

import A.E_2;
import A.j_2;
import A.t_2;

import java.util.List;

/**
 * Builds one measured item per index for a lazy list. isVertical is always true, and
 * placeableFactory is the same object as measureScope.
 */
public final class LazyMeasureItemFactory implements C.E_2 {
    public final boolean isVertical;
    public final C.C_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final a0.b_2 horizontalAlignment;
    public final a0.c_2 verticalAlignment;
    public final boolean reverse;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualItemOffset;
    public final E_2 state;
    public final C.C_2 placeableFactory;
    /**
     * Derived once in the constructor; a() does not read it and uses the constraints passed to it
     * instead.
     */
    public final long childConstraints;
    public final j_2 itemProvider;

    public LazyMeasureItemFactory(long containerConstraints, j_2 itemProvider, C.C_2 measureScope, int itemCount, int spacing, a0.b_2 horizontalAlignment, a0.c_2 verticalAlignment, boolean reverse, int beforeContentPadding, int afterContentPadding, long visualItemOffset, E_2 state) {
        isVertical = true;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverse = reverse;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualItemOffset = visualItemOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.placeableFactory = measureScope;
        // containerConstraints is used only here. childConstraints is derived from it once, and the
        // constraints themselves are not stored.
        childConstraints = G5.E_2.e(S0.a_2.h(containerConstraints), Integer.MAX_VALUE, 5);
    }

    @Override
    public final t_2 a(long itemConstraints, int index) {
        j_2 source = this.itemProvider;
        Object key = source.a(index);
        Object contentType = source.b.z(index);
        // c is called again on every a() call, so measuring the same index twice asks the factory
        // twice; any reuse is left to the factory.
        List placeables = placeableFactory.c(itemConstraints, index);
        // the last item gets no trailing spacing
        int mainAxisSpacing = index == itemCount - 1 ? 0 : spacing;
        S0.j_2 layoutDirection = measureScope.s.getLayoutDirection();
        // Every item built here receives the same placement animator D from the list state.
        androidx.compose.foundation.lazy.layout.a_2 placementAnimator = state.D;
        return new t_2(index, placeables, isVertical, horizontalAlignment, verticalAlignment, layoutDirection, reverse, beforeContentPadding, afterContentPadding, mainAxisSpacing, visualItemOffset, key, contentType, placementAnimator, itemConstraints);
    }
}
