// Stand-in for Material's CarouselLayoutManager: counts the keyline refreshes that a size change asks for.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int keylineRefreshes;

    /**
     * Only counts calls, while Material's class clears its keylines and requests layout.
     */
    public void refreshKeylineState() {
        keylineRefreshes++;
    }
}
