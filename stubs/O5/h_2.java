// Stand-in for kotlin-reflect's JvmBuiltIns.Settings.
package O5;

public class h_2 {
}
