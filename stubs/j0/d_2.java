// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawPath$default (e; mask 4 = alpha 1, 8 = Fill): paints the path with the brush on the scope's canvas.
package j0;

public final class d_2 {
    public static void e(z0.F_2 scope, h0.I_2 path, h0.J_2 brush, float alpha, Object style, int mask) {
        W2.d_2 paint = new W2.d_2();
        brush.applyTo((mask & 4) != 0 ? 1f : alpha, scope.r.b(), paint);
        // A non-null style's stroke width, cap and join are ignored here, unlike Compose.
        paint.b.setStyle((mask & 8) != 0 || style == null ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
        if (scope.canvas != null) {
            scope.canvas.drawPath(((h0.i) path).a, paint.b);
        }
    }
}
