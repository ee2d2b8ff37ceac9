// Stand-in for androidx.navigation.Navigator.
package S1;

public class H_2 {
}
