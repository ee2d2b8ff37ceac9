package app.core;

/**
 * The connect screen's dialog state: the launcher of the settings screen and the action run when
 * its dialog is dismissed.
 */
public class ConnectSession {
    /**
     * Typed as Object, so readers must cast both fields to their real types.
     */
    public Object settingsLauncher;
    public Object onDismiss;
}
