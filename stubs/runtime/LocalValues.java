// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public interface LocalValues {
}
