// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package A;

public class c_2 {
}
