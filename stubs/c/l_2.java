// Stand-in for the OnBackPressedCallback of activity-compose's PredictiveBackHandler: hands the back gesture to its onBack.
package c;

public class l_2 extends b.OnBackPressedCallback {
    public z5.a_2 onBack;

    public l_2(boolean enabled, z5.a_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.a();
    }
}
