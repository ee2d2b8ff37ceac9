// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState.
package C;

public interface n_2 {
}
