// Stand-in for kotlin-reflect's JvmType.Primitive (i = its primitive type, null for void).
package h6;

public final class l_2 extends m_2 {
    public final w6.c_2 i;

    public l_2(w6.c_2 i) {
        this.i = i;
    }
}
