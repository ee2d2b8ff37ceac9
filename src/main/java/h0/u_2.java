package h0;

/**
 * Gives one value packed into a long through e().
 */
public interface u_2 {
    long e();
}
