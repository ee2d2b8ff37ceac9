// Stand-in for androidx.compose.ui.unit.Density (app.density name).
package app.density;

public interface ScreenDensity extends S0.b_2 {
}
