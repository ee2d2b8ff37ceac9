// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package z;

public interface P_2 {
}
