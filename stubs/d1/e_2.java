// Stand-in for a ViewGroup.LayoutParams subclass made with its no-argument constructor (wrap content).
package d1;

public class e_2 extends android.view.ViewGroup.LayoutParams {
    public e_2() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }
}
