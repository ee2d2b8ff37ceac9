// Stand-in for androidx.compose.runtime.MutableIntState (app.runtime name read by the footer sheet's observers).
package app.runtime;

public interface SelectionState extends IntStateHolder {
}
