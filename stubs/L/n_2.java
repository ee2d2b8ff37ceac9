// Stand-in for material3's AnchoredDragScope (a = dragTo(newOffset, lastKnownVelocity)).
package L;

public interface n_2 {
    void a(float newOffset, float lastKnownVelocity);
}
