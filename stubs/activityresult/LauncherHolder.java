// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher a registration made.
package activityresult;

public class LauncherHolder {
    public Object launcher;

    public void launch(Object input) {
        ((result.ActivityLauncher) launcher).launch(input);
    }
}
