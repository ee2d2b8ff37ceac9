// Stand-in for kotlin.jvm.internal.Intrinsics.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object o) { Intrinsics.checkNotNull(o); }
    public static void requireValue(Object o) { Intrinsics.checkNotNull(o); }
    public static void checkParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static void requireParam(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static void checkValue(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
}
