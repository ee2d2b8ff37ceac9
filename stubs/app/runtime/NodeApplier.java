// Stand-in for androidx.compose.runtime.Applier.
package app.runtime;

public interface NodeApplier {
}
