// Stand-in for androidx.compose.ui.unit.Density (z = Dp.roundToPx, o = Dp.toPx).
package S0;

public interface b_2 {
    float getDensity();

    default int z(float dp) {
        return Math.round(dp * getDensity());
    }

    default float o(int dp) {
        return dp * getDensity();
    }

    default float c0(int px) {
        return px / getDensity();
    }
}
