// Stand-in for androidx.compose.ui.graphics.Path.
package h0;

public interface I_2 {
}
