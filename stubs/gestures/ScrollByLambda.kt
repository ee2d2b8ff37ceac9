// Stand-in for a scrollable node's scrollBy coroutine (the a11y scroll action): scrolls the node by (x, y).
package gestures

import kotlinx.coroutines.CoroutineScope

class ScrollByLambda(val node: ScrollNode, val x: Float, val y: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.scrollBy(x, y)
    }
}
