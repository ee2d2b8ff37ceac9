// Stand-in for the R8 outline MutableState.setValue(Boolean) (states.StateUtils name; OfferCardKt.setFlag is the same).
package states;

public final class StateUtils {
    public static void setFlag(runtime.MutableValue state, boolean flag) { state.setValue(flag); }
}
