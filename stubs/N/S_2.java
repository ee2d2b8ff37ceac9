// Stand-in for androidx.compose.runtime.KeyInfo (a = key, b = objectKey).
package N;

public class S_2 {
    public final int a;
    public final Object b;

    public S_2(int key, Object objectKey) {
        a = key;
        b = objectKey;
    }
}
