// Stand-in for Compose's InlineClassHelperKt.throwIllegalStateException.
package holders;

public final class Preconditions {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
