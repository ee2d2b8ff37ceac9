// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (e = Item(index, key)).
package C;

public interface x_2 {
    void e(int index, Object key, N.q_2 composer, int changed);
}
