// Stand-in for kotlin.Function.
package n5;

public interface e_2 extends kotlin.Function<Object> {
}
