package com.bririria.amethyst.ui.screen.loggedIn.buzz

import kotlinx.coroutines.CoroutineScope

/**
     * Follow-up step of an upvote; it captures the result but does nothing with it.
     */
    private class UpvoteAction(
        val ok: Boolean,
    ) {
        suspend fun invoke(scope: CoroutineScope) {
        }
    }
