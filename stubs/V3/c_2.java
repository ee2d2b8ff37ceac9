// Stand-in for Play services' TaskCompletionSource: a(e) sets the task's exception once.
package V3;

public class c_2 {
    public Exception exception;

    public boolean a(Exception e) {
        if (exception != null) {
            return false;
        }
        exception = e;
        return true;
    }
}
