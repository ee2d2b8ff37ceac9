// Stand-in for androidx.activity.result.ActivityResultLauncher.
package app.result;

public interface ResultLauncher {
    void launch(Object input);
}
