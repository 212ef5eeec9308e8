/*
 * Adapts a labeled-bookmark-list collector to accept note lists; the shared state turns each list
 * into a feed.
 */
package com.bririria.amethyst.model.nip51Lists.labeledBookmarkLists

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList
import kotlinx.coroutines.flow.FlowCollector

class LabeledListsFeedCollector(
    private val collector: FlowCollector<List<LabeledBookmarkList>>,
    private val state: LabeledBookmarkListsState,
) : FlowCollector<List<AddressableNote>> {
    override suspend fun emit(value: List<AddressableNote>) {
        // Emits once per incoming note list and suspends until the downstream collector accepts
        // it.
        collector.emit(state.toLabeledBookmarkListsFeed(value))
    }
}
