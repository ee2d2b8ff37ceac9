// Stand-in for androidx.core.graphics.drawable.DrawableKt (T = toBitmap at the intrinsic size); merged i = VelocityTracker.addPointerInputChange, R = throw IllegalStateException.
package v2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class f_2 {
    /**
     * Compose also resets on a press and adds history; here only the current point is added.
     */
    public static void i(u0.b_2 tracker, t0.p_2 change) {
        tracker.a.a(change.uptimeMillis, Float.intBitsToFloat((int) (change.position >>> 32)));
        tracker.b.a(change.uptimeMillis, Float.intBitsToFloat((int) change.position));
        tracker.c = change.uptimeMillis;
    }

    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    public static Bitmap T(Drawable drawable) {
        // core-ktx throws for a null bitmap.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Rect old = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
