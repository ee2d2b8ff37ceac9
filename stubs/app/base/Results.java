// Stand-in for kotlin.ResultKt.
package app.base;

public final class Results {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
