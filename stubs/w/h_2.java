// Stand-in for ContentInViewNode.Request: a bring-into-view request (a = its current bounds, b = the caller's continuation, h = resume).
package w;

public class h_2 {
    public final z5.a_2 a;
    public final Resumable b;

    public h_2(z5.a_2 currentBounds, Resumable continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    public interface Resumable {
        void h(Object value);
    }
}
