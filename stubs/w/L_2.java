// Stand-in for androidx.compose.foundation.gestures.FlingBehavior.
package w;

public interface L_2 {
}
