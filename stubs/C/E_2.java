// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (a = getAndMeasure(constraints, index)).
package C;

public interface E_2 {
    A.t_2 a(long constraints, int index);
}
