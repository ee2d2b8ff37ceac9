// Stand-in for androidx.compose.ui.Alignment.
package a0;

public class d_2 extends Align implements app.ui.AlignmentValue, modifier.BoxAlignment {
    public d_2(String name) {
        super(name);
    }
}
