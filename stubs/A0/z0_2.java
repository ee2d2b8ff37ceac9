// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (q = LocalViewConfiguration, from the platform's ViewConfiguration).
package A0;

import android.view.ViewConfiguration;

public final class z0_2 {
    /**
     * Null c gives an unscaled default; Compose throws instead.
     */
    public static final N.X0_2 q = new N.X0_2("LocalViewConfiguration", c -> (d1_2) () -> c == null
            ? ViewConfiguration.getMaximumFlingVelocity() : ViewConfiguration.get(c.context).getScaledMaximumFlingVelocity());
}
