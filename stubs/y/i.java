// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (b = tryEmit; emitted = what it has sent).
package y;

import java.util.ArrayList;
import java.util.List;

public class i {
    public final List<h_2> emitted = new ArrayList<>();

    public boolean b(h_2 interaction) {
        return emitted.add(interaction);
    }
}
