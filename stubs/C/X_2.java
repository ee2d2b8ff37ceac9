// Stand-in for PrefetchHandleProvider.NestedPrefetchRequest: one item to prefetch with its constraints.
package C;

public class X_2 {
    public final v2.m_2 provider;
    public final int index;
    public final long constraints;
    public final Object metrics;

    public X_2(v2.m_2 provider, int index, long constraints, Object metrics) {
        this.provider = provider;
        this.index = index;
        this.constraints = constraints;
        this.metrics = metrics;
    }
}
