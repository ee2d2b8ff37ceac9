// Stand-in for androidx.compose.runtime.Composer.Companion (Empty = the empty slot marker).
package runtime;

import androidx.compose.runtime.Composer;


public final class Composers {
    public static final Object Empty = N.m_2.a;
}
