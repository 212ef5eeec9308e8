/*
 * Emits one set per upstream value, built by eventIdSet.
 */
package com.bririria.amethyst.model.nip51Lists.peopleList

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.eventIdSet
import kotlinx.coroutines.flow.FlowCollector

public class PeopleListsStateSpecialMap2Collector<T>(private val collector: FlowCollector<Set<String>>) : FlowCollector<T> {
    /**
     * The cast below only works if upstream emits note lists, as PeopleListsStateSpecialMap2
     * supplies. Emit suspends until downstream has handled the set.
     */
    override suspend fun emit(value: T) {
        collector.emit(
            eventIdSet((value as List<AddressableNote>)),
        )
    }
}
