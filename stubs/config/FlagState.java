// Stand-in for androidx.recyclerview.widget.LinearLayoutManager.SavedState.
package config;

/**
 * Unlike SavedState, not Parcelable.
 */
public final class FlagState {
    public int first;
    public int second;
    public boolean flag;
}
