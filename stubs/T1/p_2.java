// Stand-in for androidx.navigation.compose.DialogNavigator (a = onTransitionComplete, recorded in completed).
package T1;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<Object> completed = new ArrayList<>();

    public void a(S1.h_2 entry) {
        completed.add(entry);
    }
}
