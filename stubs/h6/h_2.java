// Stand-in for kotlin-reflect's JvmType.Object (a = internal name), made by d = createObjectType.
package h6;

public final class h_2 extends m_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }

    public static h_2 d(String internalName) {
        return new h_2(internalName);
    }
}
