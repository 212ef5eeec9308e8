/*
 * Packages a Function0<Unit> callback, an AccountViewModel and a RelayGroupChannel as one
 * no-argument handler. On invoke it passes all three, in that order, to the relay-group function
 * selected by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.rooms

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class ChatroomHeaderComposeKtExternalSyntheticLambda42(
    val callback: Function0<Unit>,
    val model: AccountViewModel,
    val channel: RelayGroupChannel,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Ids 0 through 3 map to leaveRelayGroup, joinRelayGroup, editRelayGroup and
        // inviteToRelayGroup. Every other id, for example 4 or -1, runs deleteRelayGroup, so an
        // unexpected id ends in the delete call.
        when (this.classId.toInt()) {
            0 ->
                return leaveRelayGroup(
                    this.callback,
                    this.model,
                    this.channel,
                )
            1 ->
                return joinRelayGroup(
                    this.callback,
                    this.model,
                    this.channel,
                )
            2 ->
                return editRelayGroup(
                    this.callback,
                    this.model,
                    this.channel,
                )
            3 ->
                return inviteToRelayGroup(
                    this.callback,
                    this.model,
                    this.channel,
                )
            else ->
                return deleteRelayGroup(
                    this.callback,
                    this.model,
                    this.channel,
                )
        }
    }
}
