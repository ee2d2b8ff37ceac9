// Stand-in for androidx.core.os.HandlerCompat (createAsync).
package V1;

import android.os.Handler;
import android.os.Looper;

public class j_2 {
    public static Handler a(Looper looper) { return Handler.createAsync(looper); }
}
