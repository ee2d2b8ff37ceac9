// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (u = setCallback on a view).
package t1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class E_2 {
    public static void u(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
