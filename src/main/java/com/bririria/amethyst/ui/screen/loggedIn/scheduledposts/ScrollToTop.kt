package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the scheduled posts list back to its first item.
 */
internal class ScrollToTop(
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the scroll animation ends, so code after the await sees the list at the
        // top.
        listState.animateScrollToItem(0)
    }
}
