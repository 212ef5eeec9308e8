package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.scheduledposts.ScheduledPost

/**
 * `{ viewModel.cancel(post.id); expandedId = null }`:
 * same capture set as [CancelAction] plus the shared [MutableState].
 */
internal class CancelAndCollapseAction(
    private val viewModel: ScheduledPostsViewModel,
    private val post: ScheduledPost,
    private val expandedId: MutableState<String?>,
) : Function0<Unit> {
    override fun invoke() {
        this.viewModel.cancel(this.post.id)
        // Collapse runs only after cancel returns; if cancel throws, the card stays expanded with
        // the post id still set.
        scheduledPostsScreenLambda5(this.expandedId, null)
    }
}
