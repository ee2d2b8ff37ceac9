package webapp;

/**
 * An offer target's in-app content (JSON "details"); while it has content, a tap on the offer's
 * media opens nothing.
 */
public final class PageDetails {
    /**
     * Nullable; whether the offer's media tap opens anything depends on this being set.
     */
    public String content;
}
