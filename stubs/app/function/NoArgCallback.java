// Stand-in for kotlin.jvm.functions.Function0.
package app.function;

public interface NoArgCallback extends z5.a_2 {
}
