package splash;

/**
 * How the app was asked to start; screenMode 0 skips the splash.
 */
public final class LaunchConfig {
    /**
     * Boxed, so an absent mode is null; 0 skips the splash.
     */
    public Integer screenMode;
}
