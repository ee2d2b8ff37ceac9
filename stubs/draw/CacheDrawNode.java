// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (its onBuildCache block).
package draw;

public class CacheDrawNode {
    public final kotlin.jvm.functions.Function1<Object, Object> onBuildCache;

    public CacheDrawNode(kotlin.jvm.functions.Function1<Object, Object> onBuildCache) { this.onBuildCache = onBuildCache; }
}
