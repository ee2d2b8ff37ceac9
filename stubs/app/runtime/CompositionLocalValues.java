// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package app.runtime;

public interface CompositionLocalValues {
}
