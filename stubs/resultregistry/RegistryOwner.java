// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (registry() = getActivityResultRegistry).
package resultregistry;

public interface RegistryOwner {
    Object registry();
}
