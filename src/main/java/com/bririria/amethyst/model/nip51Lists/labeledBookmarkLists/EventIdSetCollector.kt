/*
 * Wraps a string-set collector so that EventIdSetFlow can feed it note lists.
 */
package com.bririria.amethyst.model.nip51Lists.labeledBookmarkLists

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.eventIdSet
import kotlinx.coroutines.flow.FlowCollector

class EventIdSetCollector(
    private val collector: FlowCollector<Set<String>>,
) : FlowCollector<List<AddressableNote>> {
    override suspend fun emit(value: List<AddressableNote>) {
        // Each upstream list yields one set, converted by eventIdSet() and emitted in the same
        // call.
        collector.emit(value.eventIdSet())
    }
}
