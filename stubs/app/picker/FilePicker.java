// Stand-in for androidx.activity.result.ActivityResultLauncher (the file chooser's).
package app.picker;

public interface FilePicker {
    void launch(Object input);
}
