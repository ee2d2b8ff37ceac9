// Stand-in for kotlin-reflect's TypeConstructor: the class a type is built from, or null.
package app.types;

import app.descriptors.ClassDescriptor;

public final class TypeConstructor {
    private final ClassDescriptor declarationDescriptor;

    public TypeConstructor(ClassDescriptor declarationDescriptor) {
        this.declarationDescriptor = declarationDescriptor;
    }

    public ClassDescriptor getDeclarationDescriptor() {
        return declarationDescriptor;
    }
}
