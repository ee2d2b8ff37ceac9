// Stand-in for kotlin.ResultKt.
package app.outcome;

public final class ResultChecks {
    public static void checkResult(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
