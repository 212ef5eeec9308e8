/*
 * Captures an AccountViewModel, a RelayGroupChannel, z and a MutableState. When invoked, it passes
 * them to one of three channel actions selected by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.runtime.MutableState

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

import kotlin.jvm.functions.Function0

class RelayGroupTopBarLambda5(
    private val model: AccountViewModel,
    private val channel: RelayGroupChannel,
    private val z: Boolean,
    private val state: MutableState<Any?>,
    private val classId: Byte,
) : Function0<Any> {
    /**
     * Omitting classId sets it to 0, so an instance built this way always calls
     * onTopBarChannelAction.
     */
    constructor(model: AccountViewModel, channel: RelayGroupChannel, z: Boolean, state: MutableState<Any?>) : this(model, channel, z, state, 0)
    public override fun invoke(): Any =
        when (classId.toInt()) {
            0 -> onTopBarChannelAction(model, channel, z, state)
            // Id 1 calls onThreadsChannelAction. Id 2 and every other value call
            // onTopBarChannelConfirm.
            1 -> onThreadsChannelAction(model, channel, z, state)
            else -> onTopBarChannelConfirm(model, channel, z, state)
        }
}
