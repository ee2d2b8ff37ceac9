// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (d = prefetch handle provider, c = prefetch metrics).
package C;

public class K_2 {
    public v2.m_2 d;
    public Object c;
}
