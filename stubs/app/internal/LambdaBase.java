// Stand-in for kotlin.jvm.internal.Lambda.
package app.internal;

public abstract class LambdaBase extends A5.o_2 {
    public LambdaBase(int arity) { super(arity); }
}
