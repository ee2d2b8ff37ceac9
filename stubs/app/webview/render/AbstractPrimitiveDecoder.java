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
}
