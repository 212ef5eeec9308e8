/*
 * Captures an INav, a RelayGroupChannel and a MutableState as a no-argument menu-item handler. It
 * calls one of four functions selected by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.runtime.MutableState

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.navigation.navs.INav

import kotlin.jvm.functions.Function0

class RelayGroupTopBarLambda7(
    private val nav: INav,
    private val channel: RelayGroupChannel,
    private val state: MutableState<Any?>,
    private val classId: Byte,
) : Function0<Any> {
    public override fun invoke(): Any =
        when (classId.toInt()) {
            // Ids 0 to 2 map to the members, edit and threads handlers. Id 3 and any other value
            // reach onInviteMenuItem.
            0 -> onMembersMenuItem(nav, channel, state)
            1 -> onEditMenuItem(nav, channel, state)
            2 -> onThreadsMenuItem(nav, channel, state)
            else -> onInviteMenuItem(nav, channel, state)
        }
}
