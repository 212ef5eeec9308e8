package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.amethyst.commons.model.buzz.WorkflowRun
import com.bririria.amethyst.commons.model.buzz.WorkflowRunAggregator
import com.bririria.quartz.nip01Core.core.Event

/**
 * Aggregation step. Bundles both event lists into one
 * `List<WorkflowRun>` via [WorkflowRunAggregator.aggregate].
 */
private class WorkflowRunCombiner {
    /**
     * Events from first precede those from second; duplicates across the two lists reach the
     * aggregator unfiltered.
     */
    suspend fun invoke(
        first: List<Event>,
        second: List<Event>,
    ): List<WorkflowRun> = WorkflowRunAggregator.aggregate(first + second)
}
