// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl.
package descriptorimpl;

public class ConstructorDescriptorBase extends FunctionDescriptorImpl implements descriptors.ConstructorDescriptor, annotated.Annotated {
    public final descriptors.ClassifierDescriptor containing;
    public final boolean primary;
    public annotations.Annotations annotationSet = annotations.Annotations.EMPTY;

    public ConstructorDescriptorBase(descriptors.ClassifierDescriptor containing, boolean primary, String jvmSignature) {
        super(names.Name.identifier("<init>"), jvmSignature);
        this.containing = containing;
        this.primary = primary;
    }

    @Override
    public boolean isPrimary() { return primary; }

    @Override
    public descriptors.ClassifierDescriptor getContainingDeclaration() { return containing; }

    @Override
    public annotations.Annotations getAnnotations() { return annotationSet; }
}
