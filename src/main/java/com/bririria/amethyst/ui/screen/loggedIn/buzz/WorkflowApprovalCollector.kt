/*
 * Adapts a collector of approver names so it can collect event lists; every incoming list produces
 * one emission, empty if nothing matches.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.quartz.buzz.workflow.WorkflowApprovalRequestedEvent
import com.bririria.quartz.nip01Core.core.Event
import kotlinx.coroutines.flow.FlowCollector

/** Maps each event list to the sorted, distinct approvers of its approval requests. */
internal class WorkflowApprovalCollector(
    private val downstream: FlowCollector<List<String>>,
) : FlowCollector<List<Event>> {
    override suspend fun emit(value: List<Event>) {
        // Null approvers drop out; approvers [b, a, b] emit as [a, b].
        downstream.emit(
            value
                .filterIsInstance<WorkflowApprovalRequestedEvent>()
                .mapNotNull { it.approver() }
                .distinct()
                .sorted(),
        )
    }
}
