// Stand-in for Compose UI's view translation callback target; records the translation responses it gets.
package c0;

import android.util.LongSparseArray;

public class c_2 {
    public LongSparseArray responses;
}
