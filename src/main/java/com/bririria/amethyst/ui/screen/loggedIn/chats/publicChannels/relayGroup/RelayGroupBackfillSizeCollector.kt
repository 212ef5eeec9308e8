package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import com.bririria.amethyst.commons.feeds.LoadedFeedState
import com.bririria.amethyst.commons.model.Note
import kotlinx.coroutines.flow.FlowCollector

/**
 * Pass-through collector for [RelayGroupBackfillSizeFlow]'s upstream
 * (which emits [LoadedFeedState]); maps each state to its `.list`
 * size for the downstream `Flow<Int>`.
 */
class RelayGroupBackfillSizeCollector(
    private val collector: FlowCollector<Int>,
) : FlowCollector<LoadedFeedState<Note>> {
    /**
     * Emits one size per state, even when it repeats, and 0 for an empty list; suspends until
     * downstream accepts it.
     */
    override suspend fun emit(value: LoadedFeedState<Note>) = collector.emit(value.list.size)
}
