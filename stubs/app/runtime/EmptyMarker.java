// Stand-in for androidx.compose.runtime.Composer.Companion (app.runtime.EmptyMarker name).
package app.runtime;

import androidx.compose.runtime.Composer;


public final class EmptyMarker {
    public static final N.W EMPTY = N.m_2.a;
}
