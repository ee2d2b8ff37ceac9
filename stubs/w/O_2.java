// Stand-in for androidx.compose.foundation.gestures.Orientation.
package w;

public enum O_2 { Vertical, Horizontal }
