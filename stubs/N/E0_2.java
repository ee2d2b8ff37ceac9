// Stand-in for androidx.compose.runtime.SlotReader.
package N;

public class E0_2 {
}
