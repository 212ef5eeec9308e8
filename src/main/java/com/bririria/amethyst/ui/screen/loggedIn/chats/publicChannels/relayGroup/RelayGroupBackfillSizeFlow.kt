package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import com.bririria.amethyst.commons.feeds.LoadedFeedState
import com.bririria.amethyst.commons.model.Note
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each loaded feed state of the source flow to the size of
 * its list.
 */
class RelayGroupBackfillSizeFlow(
    private val source: Flow<LoadedFeedState<Note>>,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Cold flow: every collect re-collects the source with a new wrapper, and sizes are
        // emitted in the collector's coroutine.
        source.collect(RelayGroupBackfillSizeCollector(collector))
    }
}
