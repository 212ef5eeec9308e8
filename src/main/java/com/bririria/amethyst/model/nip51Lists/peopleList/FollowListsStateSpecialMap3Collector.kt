/*
 * Each upstream list is converted by FollowListsState.mapToUserIdSet, and the resulting set is
 * emitted downstream before the next value is accepted.
 */
package com.bririria.amethyst.model.nip51Lists.peopleList

@Suppress("UNCHECKED_CAST")
class SpecialMap3Collector<T>(
    private val collector: kotlinx.coroutines.flow.FlowCollector<Set<String>>,
    private val state: com.bririria.amethyst.model.nip51Lists.peopleList.FollowListsState
) : kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Fails with ClassCastException on non-list values.
        val list = (value as List<com.bririria.amethyst.commons.model.AddressableNote>)
        val res = state.mapToUserIdSet(list)
        collector.emit(res)
    }
}
