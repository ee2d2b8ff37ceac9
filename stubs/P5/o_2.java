// Stand-in for kotlin-reflect's DescriptorVisibilities (e = PUBLIC).
package P5;

public final class o_2 {
    public static final n_2 e = new n_2("public");
}
