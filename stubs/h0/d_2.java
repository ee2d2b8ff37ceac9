// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (a = nativeCanvas).
package h0;

public final class d_2 {
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.a;
    }
}
