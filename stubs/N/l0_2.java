// Stand-in for androidx.compose.runtime.Pending (a = its key infos).
package N;

public class l0_2 {
    public final java.util.List<S_2> a;

    public l0_2(java.util.List<S_2> keyInfos) {
        a = keyInfos;
    }
}
