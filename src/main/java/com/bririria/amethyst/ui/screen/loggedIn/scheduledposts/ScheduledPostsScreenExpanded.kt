// The scheduled posts screen keeps one expanded card at a time.
package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

import androidx.compose.runtime.MutableState

/** `expandedId = postId`: expands the card of [postId], or collapses all cards when it is null. */
internal fun scheduledPostsScreenLambda5(
    expandedId: MutableState<String?>,
    postId: String?,
) {
    expandedId.value = postId
}
