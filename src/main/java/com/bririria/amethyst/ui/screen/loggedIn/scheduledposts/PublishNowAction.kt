/*
 * A click handler for publishing one scheduled post immediately. It asks the view model to publish
 * the captured post's id, schedules the catch-up worker with the captured context, then passes
 * expandedId and null to scheduledPostsScreenLambda5.
 */
package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

import android.content.Context
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.scheduledposts.ScheduledPost
import com.bririria.amethyst.service.scheduledposts.ScheduledPostWorker

/**
 * `{ viewModel.publishNow(post.id); ScheduledPostWorker.scheduleCatchUp(context); expandedId = null }`:
 * same capture as [CancelAction] plus the [Context] for scheduling the catch-up worker.
 */
internal class PublishNowAction(
    private val viewModel: ScheduledPostsViewModel,
    private val post: ScheduledPost,
    private val context: Context,
    private val expandedId: MutableState<String?>,
) : Function0<Unit> {
    override fun invoke() {
        // This call runs first, so if it throws, neither the worker scheduling nor the state
        // update happens.
        this.viewModel.publishNow(this.post.id)
        ScheduledPostWorker.scheduleCatchUp(this.context)
        scheduledPostsScreenLambda5(this.expandedId, null)
    }
}
