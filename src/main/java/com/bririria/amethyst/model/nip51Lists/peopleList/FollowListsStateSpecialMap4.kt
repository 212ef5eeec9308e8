/*
 * Turns an upstream flow of addressable-note lists into a flow of PeopleList lists, passing each
 * list through SpecialMap4Collector with the shared FollowListsState.
 */
package com.bririria.amethyst.model.nip51Lists.peopleList

@Suppress("UNCHECKED_CAST")
class SpecialMap4(
    private val flow: kotlinx.coroutines.flow.Flow<List<com.bririria.amethyst.commons.model.AddressableNote>>,
    private val state: com.bririria.amethyst.model.nip51Lists.peopleList.FollowListsState
) : kotlinx.coroutines.flow.Flow<List<unnamed.PeopleList>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<unnamed.PeopleList>>) {
        // Completes when the upstream completes.
        flow.collect(SpecialMap4Collector<Any?>(collector, state))
    }
}
