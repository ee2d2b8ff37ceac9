// Stand-in for kotlin-reflect's JvmClassName (c = byFqNameWithoutInnerClasses, e = internal name).
package w6;

public final class b_2 {
    public final String a;

    private b_2(String a) {
        this.a = a;
    }

    public static b_2 c(o6.c_2 fqName) {
        return new b_2(fqName.a.replace('.', '/'));
    }

    public String e() {
        return a;
    }
}
