/*
 * A cold flow of note lists: each time it is collected, it collects the upstream flow again
 * through a PeopleListsStateSpecialMap1Collector that holds the downstream collector and the
 * shared state.
 */
package com.bririria.amethyst.model.nip51Lists.peopleList

import com.bririria.amethyst.commons.model.AddressableNote
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class PeopleListsStateSpecialMap1(private val upstream: Flow<*>, private val state: PeopleListsState) : Flow<List<AddressableNote>> {
    override suspend fun collect(collector: FlowCollector<List<AddressableNote>>): Unit = upstream.collect(PeopleListsStateSpecialMap1Collector(collector, state))
}
