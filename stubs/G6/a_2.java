// Stand-in for kotlin-reflect's supertypes policy built for a type.
package G6;

public class a_2 {
    public final I6.e_2 type;

    public a_2(I6.e_2 type) {
        this.type = type;
    }
}
