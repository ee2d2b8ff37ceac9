// Stand-in for an R8-merged name: androidx.compose.foundation.lazy.layout.PrefetchHandleProvider, kotlin-reflect's PossiblyInnerType (classifier, its arguments, the outer type), and AppCompat's TintTypedArray (t = the array, M = recycle).
package v2;

public class m_2 {
    public Object classifier;
    public java.util.List arguments;
    public m_2 outerType;

    public m_2() {
    }

    public m_2(Object classifier, java.util.List arguments, m_2 outerType) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.outerType = outerType;
    }

    public Object t;

    public m_2(android.content.res.TypedArray array) {
        this.t = array;
    }

    public void M() {
        ((android.content.res.TypedArray) t).recycle();
    }
}
