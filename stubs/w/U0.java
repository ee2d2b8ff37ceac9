// Stand-in for ContentInViewNode's UpdatableAnimationState (e = the value still to scroll).
package w;

public class U0 {
    public float e;
}
