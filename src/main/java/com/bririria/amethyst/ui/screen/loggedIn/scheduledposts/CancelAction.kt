/*
 * A click handler object that asks the view model to cancel one scheduled post, identified by the
 * captured post's id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

import com.bririria.amethyst.commons.scheduledposts.ScheduledPost

/**
 * `{ viewModel.cancel(post.id) }`: cancels the scheduled post.
 */
internal class CancelAction(
    private val viewModel: ScheduledPostsViewModel,
    private val post: ScheduledPost,
) : Function0<Unit> {
    override fun invoke() {
        this.viewModel.cancel(this.post.id)
    }
}
