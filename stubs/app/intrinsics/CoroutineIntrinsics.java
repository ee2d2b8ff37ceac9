// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
package app.intrinsics;

public final class CoroutineIntrinsics {
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
