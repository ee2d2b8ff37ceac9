// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.SavedState.
package config;

import java.util.List;

/**
 * Unlike SavedState, not Parcelable.
 */
public final class ExtendedConfig {
    public int first;
    public int second;
    public int firstCount;
    public int[] firstValues;
    public int secondCount;
    public int[] secondValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public List items;
}
