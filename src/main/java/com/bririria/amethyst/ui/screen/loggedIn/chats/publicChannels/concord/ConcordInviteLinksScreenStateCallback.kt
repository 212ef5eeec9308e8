package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.runtime.MutableState
import com.bririria.quartz.concord.cord05Invites.ConcordInviteListEntry

// Shared callback: [index] picks which screen handler receives the state and the follow-up action.
class ConcordInviteLinksScreenStateCallback(
    val function: () -> Unit,
    val state: MutableState<ConcordInviteListEntry?>,
    val index: Byte,
) : Function0<Unit> {
    override fun invoke() =
        when (index.toInt()) {
            0 -> dismissConfirm(state, function)
            1 -> channelListSelect(state, function)
            2 -> channelListDelete(state, function)
            else -> inviteLinkConfirm(state, function)
        }
}
