package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import com.bririria.amethyst.commons.feeds.FeedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/** Emits the loaded feed's list sizes, or a single 0 while the feed is not loaded. */
suspend fun FlowCollector<Int>.emitBackfillSizes(state: FeedState) {
    // Suspends until the chosen flow completes, so for a loaded feed this lasts as long as that
    // feed keeps emitting.
    emitAll(
        if (state is FeedState.Loaded) {
            RelayGroupBackfillSizeFlow(state.feed)
        } else {
            // Any state other than Loaded counts as an empty feed.
            flowOf(0)
        },
    )
}
