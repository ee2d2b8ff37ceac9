// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package z;

public interface d_2 {
}
