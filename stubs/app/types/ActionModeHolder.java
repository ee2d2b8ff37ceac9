// Stand-in for the other AppCompat owner that an action-mode animation listener can be made for.
package app.types;

public interface ActionModeHolder {
}
