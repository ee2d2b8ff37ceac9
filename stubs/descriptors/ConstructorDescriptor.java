// Stand-in for kotlin-reflect's ConstructorDescriptor.
package descriptors;

public interface ConstructorDescriptor extends FunctionDescriptor {
    boolean isPrimary();

    ClassifierDescriptor getContainingDeclaration();
}
