// Stand-in for the OnBackPressedCallback of activity-compose's BackHandler: runs its onBack.
package c;

public class e_2 extends b.OnBackPressedCallback {
    public z5.a_2 onBack;

    public e_2(boolean enabled, z5.a_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.a();
    }
}
