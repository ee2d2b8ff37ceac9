// Stand-in for androidx.compose.animation.core.Transition (transitionState.isActive).
package animation;

public class TransitionHolder {
    public final State transitionState = new State();

    public static class State {
        public boolean isActive;
    }
}
