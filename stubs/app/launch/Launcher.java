// Stand-in for androidx.activity.result.ActivityResultLauncher (the settings screen's).
package app.launch;

public interface Launcher {
    void launch(Object input);
}
