/*
 * Lifecycle states of a job; JobView treats the last three as terminal.
 */
package com.bririria.amethyst.commons.model.buzz

enum class JobState { REQUESTED, ACCEPTED, IN_PROGRESS, COMPLETED, FAILED, CANCELLED }
