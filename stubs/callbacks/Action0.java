// Stand-in for kotlin.jvm.functions.Function0.
package callbacks;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
