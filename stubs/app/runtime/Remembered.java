// Stand-in for androidx.compose.runtime.Composer.Companion (app.runtime name; empty = Empty).
package app.runtime;

import androidx.compose.runtime.Composer;


public final class Remembered {
    public static final N.W empty = N.m_2.a;
}
