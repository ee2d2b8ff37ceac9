// Stand-in for androidx.core's PackageInfoFlags helper (no flags).
package I0;

import android.content.pm.PackageManager;

public class a_2 {
    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
