// Stand-in for kotlinx.serialization.json.JsonBuilder (c = ignoreUnknownKeys).
package h7;

public class h_2 {
    public boolean c;
}
