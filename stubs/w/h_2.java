// Stand-in for ContentInViewNode.Request: a bring-into-view request (a = its current bounds, b = the caller's continuation, h = resume).
package w;

import kotlin.jvm.functions.Function0;

public class h_2 {
    public final Function0 a;
    public final Resumable b;

    public h_2(Function0 currentBounds, Resumable continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    public interface Resumable {
        void h(Object value);
    }
}
