// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (its lock and pending frame callbacks).
package app.accessibility.text;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public class UiDispatcher {
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
}
