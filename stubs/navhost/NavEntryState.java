// Stand-in for androidx.navigation.compose.ComposeNavigator (= T1.i).
package navhost;

public class NavEntryState extends T1.i {
}
