// Stand-in for androidx.core's WindowInsetsCompat over platform insets.
package t1;

import android.view.WindowInsets;

public class x0_2 {
    public final WindowInsets insets;

    public x0_2(WindowInsets insets) {
        this.insets = insets;
    }
}
