/*
 * Captures an INav and a RelayGroupChannel and, when invoked, passes both to one of three
 * openChannelFrom functions picked by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.navigation.navs.INav

import kotlin.jvm.functions.Function0

class RelayGroupTopBarLambda8(
    private val nav: INav,
    private val channel: RelayGroupChannel,
    private val classId: Byte,
) : Function0<Any> {
    public override fun invoke(): Any =
        when (classId.toInt()) {
            // 0 routes to openChannelFromTopBar and 1 to openChannelFromDiscovery. Every other
            // value routes to openChannelFromMembers.
            0 -> openChannelFromTopBar(nav, channel)
            1 -> openChannelFromDiscovery(nav, channel)
            else -> openChannelFromMembers(nav, channel)
        }
}
