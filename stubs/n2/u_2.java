// Stand-in for the app's system-bar colour helpers: setStatusBarColor/setNavigationBarColor, and setStatusBarIconsFor/setNavigationBarIconsFor (dark bar icons for a dark colour); merged f = Velocity(x, y) packed in a long.
package n2;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class u_2 {
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void setStatusBarColor(Activity activity, String color) {
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }

    public static void setNavigationBarColor(Activity activity, String color) {
        activity.runOnUiThread(new app.config.ActionRunnable(activity, 1, color));
    }

    public static void setStatusBarIconsFor(Activity activity, String color) {
        icons(activity, color, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setNavigationBarIconsFor(Activity activity, String color) {
        icons(activity, color, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private static void icons(Activity activity, String color, int flag) {
        View decor = activity.getWindow().getDecorView();
        int c = Color.parseColor(color);
        boolean dark = Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114 < 128000;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | flag : flags & ~flag);
    }
}
