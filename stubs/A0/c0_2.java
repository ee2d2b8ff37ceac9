// Stand-in for the DisposableEffect results of BackHandler (7) and PredictiveBackHandler (8): removing the back callback.
package A0;

import androidx.activity.OnBackPressedCallback;

public class c0_2 implements N.I_2 {
    public final int kind;
    public final OnBackPressedCallback callback;

    public c0_2(int kind, OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.remove();
    }
}
