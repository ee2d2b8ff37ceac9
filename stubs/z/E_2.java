// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier's node (E = its padding).
package z;

public class E_2 {
    public final D_2 E;

    public E_2(D_2 padding) {
        this.E = padding;
    }
}
