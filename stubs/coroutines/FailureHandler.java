// Stand-in for a coroutine failure handler (the function reference FocusMoveLambda mode 1 calls).
package coroutines;

public interface FailureHandler {
    void handle(Throwable e);
}
