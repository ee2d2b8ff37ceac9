// Stand-in for the app's Google sign-in helper (sign-in service): one shared instance with its result callback.
package auth;

public class GoogleAuthHelper {
    public static GoogleAuthHelper instance;
    public T4.g_2 callback;
}
