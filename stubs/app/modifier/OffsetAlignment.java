// Stand-in for the windowInsetsPadding modifier element (padding by the given insets).
package app.modifier;

public class OffsetAlignment extends a0.Mod {
    public OffsetAlignment(app.layout.HorizontalInsets insets) {
        super("windowInsetsPadding", insets);
    }
}
