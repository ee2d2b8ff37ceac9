package holders;

/**
 * Whether the connect toolbar shows, as the screens report it.
 */
public final class LifecycleHolder {
    /**
     * Holds no value until a screen first posts one.
     */
    public final androidx.lifecycle.MutableLiveData liveData = new androidx.lifecycle.MutableLiveData();
}
