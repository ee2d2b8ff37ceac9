// Stand-in for androidx.compose.runtime.Composer.Companion (a = Empty, the marker of an unset slot).
package N;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static final W a = new W();
}
