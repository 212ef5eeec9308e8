/*
 * Provides a flow that completes right after one empty event list, so collectors get a starting
 * value and nothing more.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.quartz.nip01Core.core.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits a single empty job list. */
private class EmptyJobsFlow : Flow<List<Event>> {
    override suspend fun collect(collector: FlowCollector<List<Event>>) {
        // Each collect call emits once and then returns, which ends the flow for that collector.
        collector.emit(emptyList())
    }
}
