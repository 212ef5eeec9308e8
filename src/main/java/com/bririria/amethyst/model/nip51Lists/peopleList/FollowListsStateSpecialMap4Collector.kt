/*
 * Each received list is cast to addressable notes, converted by FollowListsState.toUI, and the
 * result emitted downstream, one output per input in upstream order.
 */
package com.bririria.amethyst.model.nip51Lists.peopleList

@Suppress("UNCHECKED_CAST")
class SpecialMap4Collector<T>(
    private val collector: kotlinx.coroutines.flow.FlowCollector<List<unnamed.PeopleList>>,
    private val state: com.bririria.amethyst.model.nip51Lists.peopleList.FollowListsState
) : kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        val res = state.toUI((value as List<com.bririria.amethyst.commons.model.AddressableNote>))
        collector.emit(res)
    }
}
