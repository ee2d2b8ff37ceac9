// Stand-in for kotlin.LazyKt.lazy.
package base;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<Object> initializer) { return new LazyValue(LazyKt.lazy(mode, initializer)); }
}
