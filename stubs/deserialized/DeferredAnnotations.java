// Stand-in for kotlin-reflect's DeserializedAnnotations: annotations computed on first use.
package deserialized;

public class DeferredAnnotations {
    public final storage.StorageManager storageManager;
    public final kotlin.jvm.functions.Function0 compute;

    public DeferredAnnotations(storage.StorageManager storageManager, kotlin.jvm.functions.Function0 compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }

    /**
     * Runs compute on every call, while kotlin-reflect caches the first result.
     */
    public Object getAnnotations() { return compute.invoke(); }
}
