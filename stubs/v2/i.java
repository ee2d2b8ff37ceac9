// Stand-in for a lazy's captured descriptor holder: v is the descriptor it works on.
package v2;

public class i {
    public Object v;
}
