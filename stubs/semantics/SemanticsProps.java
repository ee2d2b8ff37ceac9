// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription.
package semantics;

public final class SemanticsProps {
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsKeys.contentDescription, java.util.Collections.singletonList(description));
    }
}
