/*
 * Provides a flow of workflow decision events that yields exactly one empty list per collection,
 * then completes.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.quartz.nip01Core.core.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class EmptyWfDecisionFlow : Flow<List<Event>> {
    override suspend fun collect(collector: FlowCollector<List<Event>>) {
        // Returning after this emit ends the flow.
        collector.emit(emptyList())
    }
}
