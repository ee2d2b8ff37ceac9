// Stand-in for androidx.compose.foundation.pager.PagerStateImpl.
package pager;

public class PagerStateImpl extends PagerState {
}
