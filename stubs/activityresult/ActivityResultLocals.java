// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (registryOwner, no default).
package activityresult;

public final class ActivityResultLocals {
    public static final N.CompositionLocal registryOwner = new N.CompositionLocal("LocalActivityResultRegistryOwner", null);
}
