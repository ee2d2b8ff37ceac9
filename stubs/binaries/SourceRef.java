// Stand-in for kotlin-reflect's JavaSourceElement and its factory.
package binaries;

public class SourceRef {
    public final Object element;

    public SourceRef(Object element) { this.element = element; }

    public static class Factory {
        public SourceRef source(Object element) { return new SourceRef(element); }
    }
}
