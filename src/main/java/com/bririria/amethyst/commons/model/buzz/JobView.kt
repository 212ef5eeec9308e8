package com.bririria.amethyst.commons.model.buzz

/**
 * Derived view of one job: its participants, request, current [state],
 * progress, outcome and upvotes.
 *
 * [isTerminal] is true once the job is COMPLETED, FAILED or CANCELLED.
 */
data class JobView(
    val jobId: String,
    val requester: String?,
    val agent: String?,
    val channel: String?,
    val request: String?,
    val state: JobState,
    val lastProgress: String?,
    val progressUpdates: Int,
    val result: String?,
    val error: String?,
    val cancelReason: String?,
    val upvotes: Int,
    val createdAt: Long,
    val updatedAt: Long,
) {
    /**
     * A new terminal JobState must be added here, or it reads as still open.
     */
    val isTerminal: Boolean get() = state == JobState.COMPLETED || state == JobState.FAILED || state == JobState.CANCELLED
}
