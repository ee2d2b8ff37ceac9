// Stand-in for kotlin-reflect's Annotations.EMPTY's class.
package Q5;

public final class f_2 implements h_2 {
}
