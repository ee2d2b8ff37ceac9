// Stand-in for kotlin.jvm.functions.Function2.
package app.function;

public interface TwoArgCallback extends z5.n_2 {
}
