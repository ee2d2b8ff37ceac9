// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas; a = the android Canvas it draws on).
package h0;

public class q_2 {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
