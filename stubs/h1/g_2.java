// Stand-in for androidx.core.content.ContextCompat (a = checkSelfPermission).
package h1;

public class g_2 {
    public static int a(android.content.Context context, String permission) { return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }
}
