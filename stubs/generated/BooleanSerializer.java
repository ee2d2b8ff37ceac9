// Stand-in for kotlinx.serialization.internal.BooleanSerializer (readable name).
package generated;

public class BooleanSerializer extends g7.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
