/*
 * Marks whether an AgentWorkItem's source is a job or a workflow.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

enum class AgentWorkKind { JOB, WORKFLOW }
