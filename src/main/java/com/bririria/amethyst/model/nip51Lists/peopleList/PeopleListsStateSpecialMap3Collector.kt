/*
 * Maps each upstream note list to the id set returned by state.mapGoodUsersToIdSet and emits it,
 * so the filtering rule stays inside PeopleListsState.
 */
package com.bririria.amethyst.model.nip51Lists.peopleList

import com.bririria.amethyst.commons.model.AddressableNote
import kotlinx.coroutines.flow.FlowCollector

public class PeopleListsStateSpecialMap3Collector<T>(private val collector: FlowCollector<Set<String>>, private val state: PeopleListsState) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(
            state.mapGoodUsersToIdSet((value as List<AddressableNote>)),
        )
    }
}
