// Stand-in for kotlin.collections.MapsKt.mapCapacity.
package app.collections;

import kotlin.collections.MapsKt;

public final class Maps {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
