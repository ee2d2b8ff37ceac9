// Stand-in for kotlin-reflect's TypeVariance.
package I6;

public enum h_2 {
    IN, OUT, INV
}
