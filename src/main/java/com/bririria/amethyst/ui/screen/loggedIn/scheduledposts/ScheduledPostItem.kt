/*
 * Renders one row of the scheduled posts list from a shared list, the shared expanded-row id and a
 * ticking clock state, with the caller supplying only the lazy item scope and an index. The
 * expanded id is read by every row, so changing it recomposes the whole list: one row switches to
 * header plus panel and the others change opacity. Row callbacks are built by helpers from the
 * view model, the post and the context, and are cached with remember.
 */
package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

import android.content.Context
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.scheduledposts.ScheduledPost
import com.bririria.amethyst.ui.components.SwipeToDeleteWithConfirmation

/**
 * Per-row composable of the scheduled posts list. Reads `nowSec`
 * per row so the row re-renders as the current time changes.
 *
 * When the row is the currently-expanded one
 * ([expandedId.value] == [post]`.id`), renders the inline
 * panel ([ScheduledPostCardExpandedPanel]) below the header
 * ([ScheduledPostCardCollapsed]). Other rows are faded while a row
 * is expanded and can be swiped to delete.
 */
internal class ScheduledPostItem(
    private val items: List<ScheduledPost>,
    private val expandedId: MutableState<String?>,
    private val viewModel: ScheduledPostsViewModel,
    private val context: Context,
    private val nowSec: State<Long>,
) {
    /**
     * Called once per lazy-list item; `scope` is accepted but not used in the body.
     */
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // `index` must lie within `items`, or the lookup throws.
        val post = items[index]
        // If `post.id` is null and nothing is expanded, this is also true, because both sides are
        // null.
        val isThisExpanded = expandedId.value == post.id
        // While a row is expanded, fade every other row to 0.65 alpha.
        val rowAlpha =
            androidx.compose.animation.core
                .animateFloatAsState(
                    targetValue = if (expandedId.value != null && !isThisExpanded) 0.65f else 1f,
                    label = "row-alpha",
                )
        // The Box applies the animated alpha to whichever branch is shown below.
        androidx.compose.foundation.layout.Box(
            modifier = Modifier.alpha(rowAlpha.value),
            contentAlignment = Alignment.TopStart,
        ) {
            // Example: when `expandedId` is "a", the row with id "a" takes this branch at alpha 1,
            // and a row with id "b" swipes at alpha 0.65.
            if (isThisExpanded) {
                Column(
                    modifier = Modifier.fillMaxWidth().animateContentSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // No keys, so the callback is rebuilt only when this branch re-enters
                    // composition.
                    val onCollapse = remember { collapseCard(expandedId) }
                    ScheduledPostCardCollapsed(
                        post = post,
                        nowSec = nowSec.value,
                        onCollapse = onCollapse,
                    )
                    // Keyed on the view model, post and context, so the cached callback never acts
                    // on a stale post after the list changes.
                    val onPrimaryAction =
                        remember(viewModel, post, context) { primaryAction(viewModel, post, context, expandedId) }
                    val onSecondaryAction = remember(viewModel, post) { secondaryAction(viewModel, post, expandedId) }
                    ScheduledPostCardExpandedPanel(
                        post = post,
                        onPrimaryAction = onPrimaryAction,
                        onSecondaryAction = onSecondaryAction,
                    )
                }
            } else {
                // The State object itself is passed rather than `nowSec.value`, so clock ticks are
                // read inside the swipe content, not in this scope.
                SwipeToDeleteWithConfirmation(
                    modifier = Modifier.fillMaxWidth().animateContentSize(),
                    onConfirmDelete = remember(viewModel, post) { confirmDelete(viewModel, post) },
                    confirmLabelRes = R.string.quick_action_delete,
                    content = { ScheduledPostSwipeContent(post, nowSec, expandedId) },
                )
            }
        }
    }
}
