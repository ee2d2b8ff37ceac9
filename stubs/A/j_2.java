// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (a = getKey, b = the interval content).
package A;

public class j_2 {
    public final E_2 state;
    public final g_2 b;
    public final c_2 itemScope;
    public final B3.a_2 keyIndexMap;

    public j_2(E_2 state, g_2 content, c_2 itemScope, B3.a_2 keyIndexMap) {
        this.state = state;
        this.b = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public Object a(int index) {
        Object key = keyIndexMap.b(index);
        if (key == null) {
            key = b.key(index);
        }
        return key == null ? new DefaultKey(index) : key;
    }

    public record DefaultKey(int index) {
    }
}
