// Stand-in for androidx.core's ResourcesCompat.FontCallback; records the retrieved font.
package j1;

import android.graphics.Typeface;

public class b_2 {
    public Typeface retrieved;

    public void j(Typeface typeface) { retrieved = typeface; }
}
