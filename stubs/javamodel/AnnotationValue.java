// Stand-in for kotlin-reflect's JavaType.
package javamodel;

public class AnnotationValue {
}
