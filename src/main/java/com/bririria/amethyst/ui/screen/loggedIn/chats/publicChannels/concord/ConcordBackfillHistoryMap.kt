/*
 * Turns a flow of loaded feed states into a flow of row counts, one count per upstream state.
 * concordBackfillHistoryFlatMapLatest uses it for the Loaded state's inner feed.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import com.bririria.amethyst.commons.feeds.LoadedFeedState
import com.bririria.amethyst.commons.model.Note
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * `map`s the upstream `LoadedFeedState<Note>` flow into its `list.size`.
 */
internal class ConcordBackfillHistoryMap(
    private val source: Flow<LoadedFeedState<Note>>,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // An empty list emits 0, and the flow completes or fails when the source does.
        source.collect { value -> collector.emit(value.list.size) }
    }
}
