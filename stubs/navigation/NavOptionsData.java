// Stand-in for androidx.navigation.NavOptions' animation fields.
package navigation;

public class NavOptionsData {
    public int enterAnim = -1, exitAnim = -1, popEnterAnim = -1, popExitAnim = -1;
}
