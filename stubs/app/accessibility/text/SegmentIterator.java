// Stand-in for androidx.compose.ui.platform.AccessibilityIterators.AbstractTextSegmentIterator.
package app.accessibility.text;

public abstract class SegmentIterator {
    private String text;

    public void initialize(String text) { this.text = text; }

    public final String getText() {
        if (text == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("text");
        }
        return text;
    }

    public abstract int[] following(int offset);

    public abstract int[] preceding(int offset);

    public final int[] getRange(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[] {start, end};
    }
}
