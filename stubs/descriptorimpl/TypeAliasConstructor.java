// Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl.
package descriptorimpl;

public class TypeAliasConstructor extends FunctionDescriptorImpl {
    public final storage.StorageManager storageManager;
    public final descriptors.TypeAliasDescriptor typeAlias;
    public final ConstructorDescriptorBase underlying;
    public final TypeAliasConstructor original;
    public final annotations.Annotations annotations;
    public final descriptors.SourceElement source;

    public TypeAliasConstructor(storage.StorageManager storageManager, descriptors.TypeAliasDescriptor typeAlias, ConstructorDescriptorBase underlying,
            TypeAliasConstructor original, annotations.Annotations annotations, int kind, descriptors.SourceElement source) {
        super(names.Name.identifier("<init>"), underlying.jvmSignature);
        this.storageManager = storageManager;
        this.typeAlias = typeAlias;
        this.underlying = underlying;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }
}
