// Stand-in for androidx.compose.animation.SizeTransform (b = sizeAnimationSpec: (initial IntSize, target IntSize) -> spec).
package t;

public class L_2 {
    public final kotlin.jvm.functions.Function2 b;

    public L_2(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        b = sizeAnimationSpec;
    }
}
