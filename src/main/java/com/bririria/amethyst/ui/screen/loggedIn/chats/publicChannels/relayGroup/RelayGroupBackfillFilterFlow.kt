package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters the values of the source flow, passing the downstream
 * collector through [RelayGroupBackfillFilterCollector].
 */
class RelayGroupBackfillFilterFlow(
    private val source: Flow<Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect wraps its own downstream collector, so state held by the wrapper is never
        // shared between collections.
        source.collect(RelayGroupBackfillFilterCollector(collector))
    }
}
