// Stand-in for kotlin-reflect's JavaClassifierType: its classifier.
package javamodel;

public class MethodRef extends AnnotationValue {
    public final Classifier classifier;

    public MethodRef(Classifier classifier) { this.classifier = classifier; }
}
