// Stand-in for kotlin-reflect's ClassDescriptorImpl: a plain class descriptor.
package descriptorimpl;

import java.util.Collection;
import java.util.Set;

public class ClassDescriptorImpl implements descriptors.ClassDescriptor {
    public final descriptors.DeclarationDescriptor container;
    public final names.Name name;
    public final descriptors.Modality modality;
    public final descriptors.ClassKind kind;
    public final Collection supertypes;
    public final storage.StorageManager storageManager;
    public names.ClassId classId;
    public boolean inline;
    public Object memberScope, primaryConstructor;
    public Set constructors;

    public ClassDescriptorImpl(descriptors.DeclarationDescriptor container, names.Name name, descriptors.Modality modality,
            descriptors.ClassKind kind, Collection supertypes, storage.StorageManager storageManager) {
        this.container = container;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    public void initialize(Object memberScope, Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }

    /**
     * Builds a new type on each call, while kotlin-reflect caches the default type.
     */
    @Override
    public types.SimpleType getDefaultType() { return new types.SimpleType(this, java.util.List.of()); }

    @Override
    public String toString() { return "class " + name; }
}
