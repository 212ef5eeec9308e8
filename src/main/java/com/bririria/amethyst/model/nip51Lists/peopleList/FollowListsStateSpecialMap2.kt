/*
 * Maps an upstream flow of addressable-note lists to a flow of string sets, one per list, via
 * SpecialMap2Collector.
 */
package com.bririria.amethyst.model.nip51Lists.peopleList

@Suppress("UNCHECKED_CAST")
class SpecialMap2(
    private val flow: kotlinx.coroutines.flow.Flow<List<com.bririria.amethyst.commons.model.AddressableNote>>
) : kotlinx.coroutines.flow.Flow<Set<String>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Set<String>>) {
        flow.collect(SpecialMap2Collector<Any?>(collector))
    }
}
