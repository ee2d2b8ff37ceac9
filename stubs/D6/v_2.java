// Stand-in for kotlin-reflect's DeserializedTypeParameterDescriptor: context C, proto D.
package D6;

public class v_2 {
    public final B6.k_2 C;
    public final j6.W D;

    public v_2(B6.k_2 C, j6.W D) {
        this.C = C;
        this.D = D;
    }
}
