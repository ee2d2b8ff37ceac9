// Stand-in for androidx.core.view.ViewCompat's view-animator map.
package app.view;

import java.util.WeakHashMap;

public final class ViewPropertyAnimatorHelper {
    public static final WeakHashMap animatorMap = new WeakHashMap();
}
