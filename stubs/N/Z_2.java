// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's owner handle passed with a ChangeList.
package N;

public class Z_2 {
}
