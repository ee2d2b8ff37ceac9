// Stand-in for the event a Sink dispatches (coroutine glue of SwitchLambda 4).
package events;

public class ProcessEvent {
}
