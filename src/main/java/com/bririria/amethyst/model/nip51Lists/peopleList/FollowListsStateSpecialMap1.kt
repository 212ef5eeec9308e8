/*
 * Re-exposes an upstream flow of addressable-note lists; each collect call subscribes to it anew,
 * routing every list through SpecialMap1Collector with the shared FollowListsState.
 */
package com.bririria.amethyst.model.nip51Lists.peopleList

@Suppress("UNCHECKED_CAST")
class SpecialMap1(
    private val flow: kotlinx.coroutines.flow.Flow<List<com.bririria.amethyst.commons.model.AddressableNote>>,
    private val state: com.bririria.amethyst.model.nip51Lists.peopleList.FollowListsState
) : kotlinx.coroutines.flow.Flow<List<com.bririria.amethyst.commons.model.AddressableNote>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<com.bririria.amethyst.commons.model.AddressableNote>>) {
        // Returns only when the upstream flow completes or is cancelled.
        flow.collect(SpecialMap1Collector<Any?>(collector, state))
    }
}
