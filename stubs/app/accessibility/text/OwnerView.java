// Stand-in for androidx.compose.ui.platform.AndroidComposeView (OwnerView name); the host view is AndroidViewsHost.
package app.accessibility.text;

public class OwnerView extends AndroidViewsHost {
    public OwnerView(android.content.Context context) {
        super(context);
    }
}
