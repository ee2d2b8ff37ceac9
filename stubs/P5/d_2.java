// Stand-in for kotlin-reflect's CapturedTypeParameterDescriptor: a container's type parameter seen from an inner declaration.
package P5;

public class d_2 extends V_2 {
    public final V_2 original;
    public final k_2 declaration;
    public final int declaredCount;

    public d_2(V_2 original, k_2 declaration, int declaredCount) {
        super(original.name, original.variance);
        this.original = original;
        this.declaration = declaration;
        this.declaredCount = declaredCount;
    }
}
