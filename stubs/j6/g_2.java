// Stand-in for kotlin-reflect's metadata proto ProtoBuf.Annotation: id is the class name's index.
package j6;

public class g_2 {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }
}
