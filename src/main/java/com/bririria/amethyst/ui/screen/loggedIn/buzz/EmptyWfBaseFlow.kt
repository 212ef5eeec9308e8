/*
 * Provides a flow that completes right after one empty event list, giving collectors a starting
 * value without any source events.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.quartz.nip01Core.core.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits a single empty workflow event list. */
private class EmptyWfBaseFlow : Flow<List<Event>> {
    override suspend fun collect(collector: FlowCollector<List<Event>>) {
        // Every new collection repeats this single emission; nothing is cached or shared between
        // collectors.
        collector.emit(emptyList())
    }
}
