/*
 * Each received list becomes one eventIdSet result, emitted at once so output order matches input
 * order.
 */
package com.bririria.amethyst.model.nip51Lists.peopleList

@Suppress("UNCHECKED_CAST")
class SpecialMap2Collector<T>(
    private val collector: kotlinx.coroutines.flow.FlowCollector<Set<String>>
) : kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Non-list values throw ClassCastException here.
        collector.emit(com.bririria.amethyst.commons.model.eventIdSet(value as List<com.bririria.amethyst.commons.model.AddressableNote>))
    }
}
