// Stand-in for androidx.navigation.compose.ComposeNavigator (b = its navigator state; b(entry) marks a transition complete).
package T1;

import java.util.ArrayList;
import java.util.List;

public class i {
    public final State state = new State();

    public State b() {
        return state;
    }

    public static class State {
        public final List<S1.h_2> completed = new ArrayList<>();

        public void b(S1.h_2 entry) {
            completed.add(entry);
        }
    }
}
