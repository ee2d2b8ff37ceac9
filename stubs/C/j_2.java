// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a = its requests).
package C;

public class j_2 {
    public final P.d_2 a = new P.d_2();
}
