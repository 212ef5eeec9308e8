package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.quartz.nip01Core.core.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Project [upstream] (workflow approval requested events)
 * to the distinct approvers.
 *
 * Sorted for stable rendering.
 */
private class WorkflowApprovalFlow(
    private val upstream: Flow<List<Event>>,
) : Flow<List<String>> {
    /**
     * Each collect starts a fresh upstream collection and emits one approver list per upstream
     * list.
     */
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(WorkflowApprovalCollector(collector))
    }
}
