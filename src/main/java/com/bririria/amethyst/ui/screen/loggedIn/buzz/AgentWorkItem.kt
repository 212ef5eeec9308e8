package com.bririria.amethyst.ui.screen.loggedIn.buzz

/**
 * One row of the Agent Work Board: a job or a workflow, with its board state.
 */
data class AgentWorkItem(
    val id: String,
    val source: AgentWorkKind,
    val title: String,
    val requester: String?,
    val state: AgentWorkState,
    val pendingApprover: String?,
    val result: String?,
    val detail: String?,
    val upvotes: Int?,
    val createdAt: Long,
    val updatedAt: Long,
)
