package h0;

/**
 * Gives one colour packed into a long through invoke().
 */
public interface ColorProducer {
    /**
     * Returns the colour as a packed long rather than as an object.
     */
    long invoke();
}
