package webapp;

/**
 * A download that the downloads screen opens by its name (DispatchLambda case 22).
 */
public class DownloadEntry {
    /**
     * Public and unchecked, so it may be null until set.
     */
    public String name;
}
