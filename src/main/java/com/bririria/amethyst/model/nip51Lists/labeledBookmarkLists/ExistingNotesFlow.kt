/*
 * Turns each upstream signal into a fresh note list read from the shared state; the signal's own
 * value is ignored.
 */
package com.bririria.amethyst.model.nip51Lists.labeledBookmarkLists

import com.bririria.amethyst.commons.model.AddressableNote
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExistingNotesFlow(
    private val flow: Flow<*>,
    private val state: LabeledBookmarkListsState,
) : Flow<List<AddressableNote>> {
    override suspend fun collect(collector: FlowCollector<List<AddressableNote>>) {
        // Upstream must emit Numbers, because ExistingNotesCollector casts each value.
        flow.collect(ExistingNotesCollector(collector, state))
    }
}
