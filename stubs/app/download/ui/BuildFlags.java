// Stand-in for the app's BuildConfig (debug = BuildConfig.DEBUG, off in a release build).
package app.download.ui;

public final class BuildFlags {
    public static boolean debug;
}
