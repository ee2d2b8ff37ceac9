// Stand-in for kotlin.jvm.functions.Function4.
package z5;

public interface p_2 extends n5.e_2 {
}
