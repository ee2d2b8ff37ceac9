// Stand-in for kotlin-reflect's DeclarationDescriptorWithSource.
package descriptorimpl;

public interface SourceHolder {
    descriptors.SourceElement getSource();
}
