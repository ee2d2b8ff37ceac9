// Stand-in for androidx.compose.material3.TextKt (b = Text, a = ProvideTextStyle).
package K;

import N.Node;
import androidx.compose.runtime.Composer;

public final class b1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Node n = composer.emit("Text");
        n.text = text;
        if (color != 0 && color != 16) {
            n.set("color", color);
        }
        if (fontSize != 0) {
            n.set("fontSize", Float.intBitsToFloat((int) fontSize) + "sp");
        }
        n.set("fontWeight", fontWeight).set("textAlign", textAlign);
        a0.Mod.apply(modifier, n);
    }

    public static void a(Object style, Object content, Composer composer, int changed) {
        // The style is dropped here, unlike material3, which merges it into LocalTextStyle.
        N.Composition.call2(content, composer, changed);
    }
}
