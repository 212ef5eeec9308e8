/*
 * Maps an upstream flow of note lists to labeled bookmark list feeds; nothing runs until collect
 * is called, and each collect subscribes to the upstream anew.
 */
package com.bririria.amethyst.model.nip51Lists.labeledBookmarkLists

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LabeledListsFeedFlow(
    private val flow: Flow<List<AddressableNote>>,
    private val state: LabeledBookmarkListsState,
) : Flow<List<LabeledBookmarkList>> {
    override suspend fun collect(collector: FlowCollector<List<LabeledBookmarkList>>) {
        flow.collect(LabeledListsFeedCollector(collector, state))
    }
}
