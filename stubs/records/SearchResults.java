// Stand-in for androidx.fragment.app.FragmentManagerState.
package records;

import java.util.ArrayList;

public final class SearchResults {
    public ArrayList<String> primaryStrings;
    public ArrayList<String> secondaryStrings;
    public ParcelItem[] items;
    public int index;
    public String label;
    public ArrayList<String> labels;
    public ArrayList<ParcelExtra> extras;
    public ArrayList<NamedCount> counts;
}
