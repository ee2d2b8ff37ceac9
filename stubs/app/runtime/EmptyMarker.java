// Stand-in for androidx.compose.runtime.Composer.Companion (app.runtime.EmptyMarker name).
package app.runtime;

public final class EmptyMarker {
    public static final N.W EMPTY = N.m_2.a;
}
