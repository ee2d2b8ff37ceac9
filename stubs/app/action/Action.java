// Stand-in for kotlin.jvm.functions.Function0.
package app.action;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
