// Stand-in for kotlin.jvm.internal.Intrinsics.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    public static void checkNotNull(Object o) { Intrinsics.checkNotNull(o); }
}
