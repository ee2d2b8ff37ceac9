// Stand-in for a predicate on values.
package filters;

public interface ValueFilter {
    boolean test(Object value);
}
