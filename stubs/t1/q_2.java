// Stand-in for androidx.core's OnApplyWindowInsetsListener.
package t1;

import android.view.View;

public interface q_2 {
    x0_2 w(View view, x0_2 insets);
}
