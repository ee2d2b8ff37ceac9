// Stand-in for kotlin-reflect's AnnotationsContainerWithConstants: member annotations, property constants, default values.
package binaryclass;

import java.util.HashMap;

public class ClassResult {
    public final HashMap memberAnnotations;
    public final HashMap propertyConstants;
    public final HashMap annotationParametersDefaultValues;

    public ClassResult(HashMap memberAnnotations, HashMap propertyConstants, HashMap annotationParametersDefaultValues) {
        this.memberAnnotations = memberAnnotations;
        this.propertyConstants = propertyConstants;
        this.annotationParametersDefaultValues = annotationParametersDefaultValues;
    }
}
