// Stand-in for androidx.compose.animation.core.Transition (j = child transitions, i_2 = animations; a = animateTo).
package u;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public class s0_2 {
    public final Y.q_2 j = new Y.q_2();
    public final List<Object> i_2 = new ArrayList<>();
    public Object target;

    /**
     * Only stores the target; Compose also runs frames.
     */
    public void a(Object target, Composer composer, int changed) {
        this.target = target;
    }
}
