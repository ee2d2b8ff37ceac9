// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (items = C.U_2.c).
package registry;

public class ItemCollection extends C.U_2 {
    public final java.util.Collection<Object> items = c;
}
