/*
 * A composable row for one collapsed scheduled post. It turns nowSec into the card's now value via
 * scheduledPostsScreenLambda7 and gives the card an ExpandAction, whose click passes expandedId
 * and the post's id to scheduledPostsScreenLambda5.
 */
package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.bririria.amethyst.commons.scheduledposts.ScheduledPost

/**
 * Row content of a collapsed scheduled post; clicking it expands that post.
 */
@Composable
internal fun ScheduledPostCollapsedRow(
    scope: RowScope,
    post: ScheduledPost,
    nowSec: State<Long>,
    expandedId: MutableState<String?>,
) {
    val now = scheduledPostsScreenLambda7(nowSec)

    // Because remember is keyed only on post, one ExpandAction survives recompositions until post
    // compares unequal. The expandedId argument is not part of that key.
    ScheduledPostCardCollapsed(
        post,
        now,
        remember(post) { ExpandAction(post, expandedId) },
    )
}

/**
 * `{ expandedId = post.id }`: expands the given post.
 */
internal class ExpandAction(
    private val post: ScheduledPost,
    private val expandedId: MutableState<String?>,
) : Function0<Unit> {
    override fun invoke() {
        scheduledPostsScreenLambda5(this.expandedId, this.post.id)
    }
}
