// Stand-in for androidx.compose.ui.platform.ViewConfiguration (a = maximumFlingVelocity, px/s).
package A0;

public interface d1_2 {
    float a();
}
