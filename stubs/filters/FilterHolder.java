// Stand-in for a holder of an optional value filter (null accepts everything).
package filters;

public class FilterHolder {
    public final ValueFilter filter;

    public FilterHolder(ValueFilter filter) { this.filter = filter; }
}
