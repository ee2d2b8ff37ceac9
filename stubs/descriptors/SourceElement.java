// Stand-in for kotlin-reflect's SourceElement.
package descriptors;

public interface SourceElement {
}
