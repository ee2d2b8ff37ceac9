// Stand-in for kotlin-reflect's metadata proto ProtoBuf.Annotation.Argument.Value.
package j6;

public class d_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }
}
