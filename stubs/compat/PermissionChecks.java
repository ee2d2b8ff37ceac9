// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (compat.PermissionChecks name).
package compat;

public final class PermissionChecks {
    public static int check(android.content.Context context, String permission) { return h1.g_2.a(context, permission); }
}
