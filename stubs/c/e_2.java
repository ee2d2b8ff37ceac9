// Stand-in for the OnBackPressedCallback of activity-compose's BackHandler: runs its onBack.
package c;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public class e_2 extends OnBackPressedCallback {
    public Function0 onBack;

    public e_2(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
