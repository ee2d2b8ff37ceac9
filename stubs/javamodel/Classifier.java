// Stand-in for kotlin-reflect's JavaClassifier.
package javamodel;

public interface Classifier {
}
