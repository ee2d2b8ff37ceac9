// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package a0;

public class b_2 extends Align {
    public b_2(String name) {
        super(name);
    }
}
