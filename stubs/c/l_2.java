// Stand-in for the OnBackPressedCallback of activity-compose's PredictiveBackHandler: hands the back gesture to its onBack.
package c;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public class l_2 extends OnBackPressedCallback {
    public Function0 onBack;

    public l_2(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
