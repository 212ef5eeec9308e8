/*
 * Adapts a no-argument call into one of four member actions. Each action gets the same account
 * view model, channel, roster entry and overflow state captured at construction. invoke returns
 * whatever the chosen action returns.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.runtime.MutableState

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// One of four member actions, chosen by [variant].
class RelayGroupMemberActionLambda(
    private val accountViewModel: AccountViewModel,
    private val channel: RelayGroupChannel,
    private val entry: RosterEntry,
    private val showOverflow: MutableState<Boolean>,
    private val variant: Byte,
) : Function0<Any?> {
    /**
     * Variants 0, 1 and 2 map to the first three actions; 3 and every other byte, including
     * negative ones, reach the fourth.
     */
    override fun invoke(): Any? = when (variant.toInt()) {
        // Each action receives the caller's own MutableState object rather than a copy of its
        // value, so a write to it by the action changes the caller's overflow flag.
        0 -> RelayGroupMembersScreenKt.firstMemberAction(
            accountViewModel = accountViewModel,
            channel = channel,
            entry = entry,
            showOverflow = showOverflow,
        )
        1 -> RelayGroupMembersScreenKt.secondMemberAction(
            accountViewModel = accountViewModel,
            channel = channel,
            entry = entry,
            showOverflow = showOverflow,
        )
        2 -> RelayGroupMembersScreenKt.thirdMemberAction(
            accountViewModel = accountViewModel,
            channel = channel,
            entry = entry,
            showOverflow = showOverflow,
        )
        else -> RelayGroupMembersScreenKt.fourthMemberAction(
            accountViewModel = accountViewModel,
            channel = channel,
            entry = entry,
            showOverflow = showOverflow,
        )
    }
}
