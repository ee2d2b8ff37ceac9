// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE.
package descriptors;

public final class EmptySource implements SourceElement {
    public static final EmptySource INSTANCE = new EmptySource();
}
