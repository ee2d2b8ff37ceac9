// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (padding by its window insets).
package z;

public class y_2 extends a0.Mod {
    public final P_2 insets;

    public y_2(P_2 insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
