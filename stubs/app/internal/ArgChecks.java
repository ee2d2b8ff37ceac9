// Stand-in for kotlin.jvm.internal.Intrinsics.
package app.internal;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    public static void checkNotNullParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static void checkNotNull(Object o) { Intrinsics.checkNotNull(o); }
}
