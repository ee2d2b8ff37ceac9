// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (e = Item(index, key)).
package C;

import androidx.compose.runtime.Composer;

public interface x_2 {
    void e(int index, Object key, Composer composer, int changed);
}
