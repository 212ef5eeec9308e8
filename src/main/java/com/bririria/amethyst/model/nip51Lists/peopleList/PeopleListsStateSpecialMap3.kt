/*
 * Wraps a flow of note lists so that each collection passes every list through
 * PeopleListsStateSpecialMap3Collector, together with the shared PeopleListsState, to produce
 * string sets.
 */
package com.bririria.amethyst.model.nip51Lists.peopleList

import com.bririria.amethyst.commons.model.AddressableNote
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class PeopleListsStateSpecialMap3(private val upstream: Flow<List<AddressableNote>>, private val state: PeopleListsState) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>): Unit = upstream.collect(PeopleListsStateSpecialMap3Collector(collector, state))
}
