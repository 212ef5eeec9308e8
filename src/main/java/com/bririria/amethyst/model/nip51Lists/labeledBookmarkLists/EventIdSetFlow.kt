package com.bririria.amethyst.model.nip51Lists.labeledBookmarkLists

import com.bririria.amethyst.commons.model.AddressableNote
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Projects the inner notes list to a set of event ids. */
class EventIdSetFlow(
    private val flow: Flow<List<AddressableNote>>,
) : Flow<Set<String>> {
    /**
     * Each upstream notes list becomes one set, so a note id repeated in the list appears once.
     */
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        flow.collect(EventIdSetCollector(collector))
    }
}
