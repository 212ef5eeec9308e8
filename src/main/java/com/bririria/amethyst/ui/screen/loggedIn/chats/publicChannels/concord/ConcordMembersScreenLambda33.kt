/*
 * Passes the same pair of mutable states to one of four dismiss or confirm handlers chosen by
 * classId; any value other than 0, 1 or 2 selects the members screen confirm.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.runtime.MutableState

internal class ConcordMembersScreenLambda33(
    private val state: MutableState<Any?>,
    private val otherState: MutableState<Any?>,
    private val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> onMembersScreenDismiss(state, otherState)
            1 -> onChannelListDismiss(state, otherState)
            2 -> onInviteLinksDismiss(state, otherState)
            else -> onMembersScreenConfirm(state, otherState)
        }
}
