// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (r = its view).
package A;

public class w_2 {
    public final Object r;

    public w_2(android.view.View view) {
        this.r = view;
    }
}
