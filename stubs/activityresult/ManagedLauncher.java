// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through its holder.
package activityresult;

public class ManagedLauncher implements app.result.ResultLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
