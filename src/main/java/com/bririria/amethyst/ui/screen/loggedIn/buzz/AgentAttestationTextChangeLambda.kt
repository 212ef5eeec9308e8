/*
 * Wraps three captured states with a selector, so one String callback class can route typed text
 * to four different handlers.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.MutableState

/** Text-change handlers of the attestation screen, picked by [classId]. */
class AgentAttestationTextChangeLambda(
    val firstState: MutableState<*>,
    val secondState: MutableState<*>,
    val thirdState: MutableState<*>,
    val classId: Byte,
) : Function1<String, Unit> {
    /**
     * Ids 0, 1 and 2 each pick one handler, and every other value, not just 3, reaches the name
     * handler. All handlers receive the same three states in the same order.
     */
    override fun invoke(text: String): Unit =
        when (classId) {
            0.toByte() -> {
                agentAttestationQueryChanged(firstState, secondState, thirdState, text)
            }

            1.toByte() -> {
                agentAttestationSelectionChanged(firstState, secondState, thirdState, text)
            }

            2.toByte() -> {
                agentAttestationFilterChanged(firstState, secondState, thirdState, text)
            }

            else -> {
                agentAttestationNameChanged(firstState, secondState, thirdState, text)
            }
        }
}
