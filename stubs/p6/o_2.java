// Stand-in for kotlin-reflect's protobuf GeneratedExtension (a key for an extension value).
package p6;

public class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
