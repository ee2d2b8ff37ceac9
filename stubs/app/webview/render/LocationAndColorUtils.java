// Stand-in for Lottie's GammaEvaluator (colour blend), merged here with the app's location checks.
package app.webview.render;

public class LocationAndColorUtils {
    public static int interpolateColor(float fraction, int start, int end) {
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (start >>> shift) & 0xff, b = (end >>> shift) & 0xff;
            out |= (Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return out;
    }

    public static boolean hasLocationPermission(android.content.Context context) {
        return context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED || context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGpsEnabled(android.content.Context context) {
        return ((android.location.LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE)).isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
    }
}
