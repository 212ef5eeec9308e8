/*
 * Holds two MutableState references and, on each call, passes both, state first, to one of three
 * functions chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.runtime.MutableState

import kotlin.jvm.functions.Function0

class RelayGroupTopBarLambda6(
    private val state: MutableState<Any?>,
    private val state1: MutableState<Any?>,
    private val classId: Byte,
) : Function0<Any> {
    public override fun invoke(): Any =
        when (classId.toInt()) {
            // 0 calls updateTopBarStates, 1 calls updateMembersStates, and any other value calls
            // resetTopBarStates.
            0 -> updateTopBarStates(state, state1)
            1 -> updateMembersStates(state, state1)
            else -> resetTopBarStates(state, state1)
        }
}
