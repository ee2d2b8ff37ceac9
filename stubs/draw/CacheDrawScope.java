// Stand-in for androidx.compose.ui.draw.CacheDrawScope.
package draw;

public class CacheDrawScope {
    public Object drawResult;
}
