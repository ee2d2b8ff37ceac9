package h0;

/**
 * Gives one value packed into a long through e().
 */
public interface ColorProducer {
    long e();
}
