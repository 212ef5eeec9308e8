package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Bridges from the upstream `FeedState` to the loaded row count:
 *
 *  - `Loaded` → map its inner `LoadedFeedState` flow to the size of
 *    each `list`.
 *
 *  - any other state → a single `flowOf(0)`.
 */
internal suspend fun concordBackfillHistoryFlatMapLatest(
    value: com.bririria.amethyst.commons.feeds.FeedState,
    collector: FlowCollector<Int>,
) {
    // Both branches produce a Flow<Int>, so emitAll below forwards either case the same way.
    val mapped: Flow<Int> =
        if (value is com.bririria.amethyst.commons.feeds.FeedState.Loaded) {
            // Emits one row count for each LoadedFeedState the inner feed flow emits, so the count
            // follows each list update.
            ConcordBackfillHistoryMap(value.feed)
        } else {
            // Nothing loaded yet, so there are no rows.
            flowOf(0)
        }
    // Forward every value of the mapped flow.
    collector.emitAll(mapped)
}
