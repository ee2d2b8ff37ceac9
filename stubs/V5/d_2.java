// Stand-in for kotlin-reflect's ReflectJavaAnnotation.
package V5;

public final class d_2 {
    public final java.lang.annotation.Annotation a;

    public d_2(java.lang.annotation.Annotation a) {
        this.a = a;
    }
}
