/*
 * Waits until the recomposer's state flow reaches a phase accepted by RecomposerPhaseLambda(2),
 * then releases the view's composition-context tag.
 */
package app.accessibility.text

import android.view.View
import app.download.R
import flows.FlowAwaits
import kotlinx.coroutines.CoroutineScope
import runtime.RecomposerCore
import runtime.RecomposerPhaseLambda

class ResetViewTagLambda(
    val recomposer: RecomposerCore,
    val view: View,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The finally block also runs when the wait is cancelled or fails, so the tag check
        // happens on every exit.
        try {
            FlowAwaits.awaitFirst(recomposer.stateFlow, RecomposerPhaseLambda(2, null))
        } finally {
            // Clears the view's composition context tag only if it still points at this recomposer.
            if (ViewCompositionTags.contextOf(view) === recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_compositon_context, null)
            }
        }
    }
}
