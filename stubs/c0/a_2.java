// Stand-in for Compose UI's content-capture translation step (onVirtualViewTranslationResponses).
package c0;

import android.util.LongSparseArray;

public class a_2 {
    public static void a(c_2 target, LongSparseArray responses) { target.responses = responses; }
}
