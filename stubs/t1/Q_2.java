// Stand-in for androidx.core's ViewCompat (animator map a, setOnApplyWindowInsetsListener as n).
package t1;

import android.view.View;

import java.util.WeakHashMap;

public class Q_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    public static void n(View view, q_2 listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null : (v, insets) -> listener.w(v, new x0_2(insets)).insets);
    }
}
