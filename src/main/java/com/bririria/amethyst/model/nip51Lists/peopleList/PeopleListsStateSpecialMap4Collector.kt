/*
 * For each upstream note list, emits the result of state.toUI to a downstream collector whose type
 * also accepts a null set.
 */
package com.bririria.amethyst.model.nip51Lists.peopleList

import com.bririria.amethyst.commons.model.AddressableNote
import kotlinx.coroutines.flow.FlowCollector

public class PeopleListsStateSpecialMap4Collector<T>(private val collector: FlowCollector<Set<String>?>, private val state: PeopleListsState) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(
            state.toUI((value as List<AddressableNote>)),
        )
    }
}
