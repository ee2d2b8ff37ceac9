package startup;

/**
 * Set while the splash waits for the page before leaving for the start route.
 */
public final class StartupState {
    /**
     * Static, so it is shared across the process and outlives any one controller.
     */
    public static boolean navigationPending;
}
