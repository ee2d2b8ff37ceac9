// Stand-in for androidx.profileinstaller's delayed profile write; records each write it runs.
package V1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements Runnable {
    public static final List<Context> written = new ArrayList<>();
    public final Context context;
    public final int kind;

    public g_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public void run() { written.add(context); }
}
