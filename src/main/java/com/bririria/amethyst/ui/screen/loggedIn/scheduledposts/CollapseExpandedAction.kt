/*
 * A click handler that holds only the shared expandedId state. Each invocation passes that state
 * and null to scheduledPostsScreenLambda5 and makes no view model call.
 */
package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

import androidx.compose.runtime.MutableState

/**
 * `{ expandedId = null }`: collapses the currently expanded card.
 */
internal class CollapseExpandedAction(
    private val expandedId: MutableState<String?>,
) : Function0<Unit> {
    override fun invoke() {
        scheduledPostsScreenLambda5(this.expandedId, null)
    }
}
