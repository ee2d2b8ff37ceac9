// Stand-in for kotlin-reflect's LazyJavaClassDescriptor (context, container, Java class, additional supertype).
package javadescriptors;

public class JavaClassDescriptor implements descriptors.ClassDescriptor {
    public final javacontext.ResolverContext context;
    public final descriptors.DeclarationDescriptor containingDeclaration;
    public final Object javaClass;
    public final descriptors.ClassDescriptor additionalSupertype;

    public JavaClassDescriptor(javacontext.ResolverContext context, descriptors.DeclarationDescriptor containingDeclaration, Object javaClass,
            descriptors.ClassDescriptor additionalSupertype) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.javaClass = javaClass;
        this.additionalSupertype = additionalSupertype;
    }

    public descriptors.DeclarationDescriptor getContainingDeclaration() { return containingDeclaration; }

    /**
     * Builds a new type with no arguments on each call, while the real descriptor's default type
     * carries its type parameters as arguments.
     */
    @Override
    public types.SimpleType getDefaultType() { return new types.SimpleType(this, java.util.List.of()); }
}
