// Stand-in for kotlinx.coroutines.flow.first(predicate), taking the predicate as a compiled suspend lambda.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowAwaits {
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>, predicate: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        flow.first { value -> suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) } as Boolean }
}
