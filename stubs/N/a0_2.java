// Stand-in for androidx.compose.runtime.collection.MultiValueMap (a = its scatter map; a key holds one value or a list).
package N;

public class a0_2 {
    public final r.x_2 a;

    public a0_2(r.x_2 map) {
        a = map;
    }
}
