// Stand-in for an unidentified library's source of the current session.
package session;

public class SessionSource {
    public Object session;

    public Object current() { return session; }
}
