// Stand-in for androidx.compose.ui.graphics.AndroidPath (a = the android Path).
package h0;

public class i implements I_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
