/*
 * Groups one activity, its WebAppController and one launcher slot per request type. Only kind is
 * fixed at construction; every other field is public, mutable and null until a caller assigns it.
 */
package handlers;

/**
 * Holds the activity, the controller and the result launchers registered for it.
 */
public final class LauncherHolder {
    public final int kind;
    public compat.CompatActivity appCompatActivity;
    public app.config.WebAppController controller;
    public Object photoLauncher;
    public Object cameraLauncher;
    public Object permissionLauncher;
    public Object documentLauncher;
    public Object galleryLauncher;
    public Object fileLauncher;
    public Object locationLauncher;
    public Object notificationLauncher;
    public Object captureLauncher;
    public Object storageLauncher;

    public LauncherHolder(int kind) {
        this.kind = kind;
    }
}
