// Stand-in for kotlin-reflect's value-parameter reference: its index.
package params;

public class ParamRef {
    public final int index;

    public ParamRef(int index) { this.index = index; }
}
