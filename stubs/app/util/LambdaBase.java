// Stand-in for kotlin.jvm.internal.Lambda (raw: its users implement the raw kotlin.jvm.functions.Function2).
package app.util;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
