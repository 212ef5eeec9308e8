package com.bririria.amethyst.model.nip51Lists.labeledBookmarkLists

import com.bririria.amethyst.commons.model.AddressableNote
import kotlinx.coroutines.flow.FlowCollector

class ExistingNotesCollector(
    private val collector: FlowCollector<List<AddressableNote>>,
    private val state: LabeledBookmarkListsState,
) : FlowCollector<Any?> {
    /**
     * A null or non-Number value throws here and ends the collection.
     */
    override suspend fun emit(value: Any?) {
        // The incoming number only signals a change; the notes are read again from the state.
        @Suppress("UNUSED_VARIABLE")
        val intIgnored = (value as Number).toInt()

        // The list comes from the state at the moment of each signal, not from the incoming value.
        collector.emit(state.existingLabeledBookmarkNotes())
    }
}
