// Stand-in for androidx.navigation.NavOptionsBuilder.
package navigation;

public class NavOptionsBuilder {
    public final NavOptionsData options = new NavOptionsData();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
