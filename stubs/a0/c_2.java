// Stand-in for androidx.compose.ui.Alignment.Vertical.
package a0;

public class c_2 extends Align {
    public c_2(String name) {
        super(name);
    }
}
