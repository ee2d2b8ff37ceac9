// Stand-in for kotlin.jvm.functions.Function3.
package callbacks;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
