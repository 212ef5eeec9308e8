/*
 * Lists the board states an AgentWorkItem can hold in its state field.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

enum class AgentWorkState { NEEDS_APPROVAL, WORKING, QUEUED, SHIPPED, CLOSED }
