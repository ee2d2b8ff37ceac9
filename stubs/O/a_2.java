// Stand-in for androidx.compose.runtime.changelist.ChangeList.
package O;

public class a_2 {
}
