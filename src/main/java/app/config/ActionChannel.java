package app.config;

/**
 * Keeps the latest value sent on it.
 */
public final class ActionChannel {
    public Object value;

    /**
     * Each send replaces the previous value, and nothing earlier is kept.
     */
    public void send(Object value) {
        this.value = value;
    }
}
