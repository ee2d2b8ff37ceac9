// Stand-in for kotlinx.serialization.internal.StringSerializer (readable name).
package generated;

public class StringSerializer extends g7.c0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
