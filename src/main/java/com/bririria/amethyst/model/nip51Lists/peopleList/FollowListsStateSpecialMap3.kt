/*
 * Turns an upstream flow of addressable-note lists into a flow of string sets, delegating each
 * list to SpecialMap3Collector with the shared FollowListsState.
 */
package com.bririria.amethyst.model.nip51Lists.peopleList

@Suppress("UNCHECKED_CAST")
class SpecialMap3(
    private val flow: kotlinx.coroutines.flow.Flow<List<com.bririria.amethyst.commons.model.AddressableNote>>,
    private val state: com.bririria.amethyst.model.nip51Lists.peopleList.FollowListsState
) : kotlinx.coroutines.flow.Flow<Set<String>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Set<String>>) {
        // Subscribes to the upstream anew on each call.
        flow.collect(SpecialMap3Collector<Any?>(collector, state))
    }
}
