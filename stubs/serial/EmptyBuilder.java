// Stand-in for the empty descriptor builder lambda ({}) of kotlinx.serialization.descriptors.
package serial;

import kotlin.Unit;

public final class EmptyBuilder implements z5.k_2 {
    public static final EmptyBuilder INSTANCE = new EmptyBuilder();

    public Object k(Object builder) { return Unit.INSTANCE; }
}
