// Stand-in for androidx.compose.ui.layout.Measurable (d = measure with constraints).
package x0;

public interface E_2 {
    L_2 d(long constraints);
}
