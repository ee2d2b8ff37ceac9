// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (floatKey = TraversalIndex, ContentDescription).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey floatKey = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
}
