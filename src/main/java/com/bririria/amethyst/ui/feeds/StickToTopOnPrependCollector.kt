package com.bririria.amethyst.ui.feeds

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector used by [stickToTopOnPrepend]. Records whether the list is at the top; leaving
 * the top only clears the flag while a scroll is in progress.
 */
internal class StickToTopOnPrependCollector(
    private val wasAtTop: BooleanArray,
    private val isScrollInProgress: () -> Boolean,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            wasAtTop[0] = true
        } else if (isScrollInProgress()) {
            // Only a scroll in progress clears the flag; leaving the top any other way keeps it
            // true.
            wasAtTop[0] = false
        }
    }
}
