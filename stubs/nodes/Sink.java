// Stand-in for the receiver of SwitchLambda 4's events (dispatch).
package nodes;

public interface Sink {
    void dispatch(events.ProcessEvent event);
}
