// Stand-in for the empty descriptor builder lambda ({}) of kotlinx.serialization.descriptors.
package serial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyBuilder implements Function1 {
    public static final EmptyBuilder INSTANCE = new EmptyBuilder();

    public Object invoke(Object builder) { return Unit.INSTANCE; }
}
