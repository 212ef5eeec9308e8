/*
 * Turns a flow of note lists into a flow of string sets. Each collection routes every upstream
 * emission through PeopleListsStateSpecialMap2Collector, which needs no state.
 */
package com.bririria.amethyst.model.nip51Lists.peopleList

import com.bririria.amethyst.commons.model.AddressableNote
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class PeopleListsStateSpecialMap2(private val upstream: Flow<List<AddressableNote>>) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>): Unit = upstream.collect(PeopleListsStateSpecialMap2Collector(collector))
}
