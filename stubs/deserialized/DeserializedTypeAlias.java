// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor (class descriptor and expanded type).
package deserialized;

public class DeserializedTypeAlias extends descriptorimpl.TypeAliasBase {
    public final descriptors.ClassDescriptor classDescriptor;
    public final types.ModelType expandedType;

    public DeserializedTypeAlias(java.util.List typeParameters, Object visibility, descriptors.SourceElement source,
            descriptors.ClassDescriptor classDescriptor, types.ModelType expandedType) {
        super(typeParameters, visibility, source);
        this.classDescriptor = classDescriptor;
        this.expandedType = expandedType;
    }

    /**
     * Returns the stored descriptor, while kotlin-reflect derives it from the expanded type's
     * constructor.
     */
    public descriptors.ClassDescriptor getClassDescriptor() { return classDescriptor; }

    public types.ModelType getExpandedType() { return expandedType; }
}
