// Stand-in for kotlin.jvm.functions.Function1.
package app.function;

public interface SingleArgCallback extends z5.k_2 {
}
