// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener with the view's initial padding.
package p4;

import android.view.View;

public interface o_2 {
    t1.x0_2 d(View view, t1.x0_2 insets, p_2 initialPadding);
}
