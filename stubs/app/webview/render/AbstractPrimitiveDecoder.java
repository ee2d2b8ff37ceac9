// Stand-in for Lottie's GammaEvaluator (colour blend), merged here with the app's location checks.
package app.webview.render;

public class AbstractPrimitiveDecoder {
    public static int interpolateColor(float fraction, int start, int end) {
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (start >>> shift) & 0xff, b = (end >>> shift) & 0xff;
            out |= (Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return out;
    }

    public static boolean hasLocationPermission(android.content.Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0 || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    public static boolean isGpsEnabled(android.content.Context context) {
        return ((android.location.LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE)).isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
    }
}
