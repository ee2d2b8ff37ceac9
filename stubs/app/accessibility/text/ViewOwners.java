// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners.
package app.accessibility.text;

/**
 * Omits ViewTreeOwners' savedStateRegistryOwner.
 */
public class ViewOwners {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public ViewOwners(androidx.lifecycle.LifecycleOwner lifecycleOwner) { this.lifecycleOwner = lifecycleOwner; }
}
