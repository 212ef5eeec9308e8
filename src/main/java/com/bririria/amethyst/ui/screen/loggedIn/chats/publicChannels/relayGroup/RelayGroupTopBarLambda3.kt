/*
 * Bundles an AccountViewModel, a RelayGroupChannel, z, an INav and a MutableState so a no-argument
 * handler can pass all five, in that fixed order, to one of two membership actions.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.runtime.MutableState

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

import kotlin.jvm.functions.Function0

class RelayGroupTopBarLambda3(
    private val model: AccountViewModel,
    private val channel: RelayGroupChannel,
    private val z: Boolean,
    private val nav: INav,
    private val state: MutableState<Any?>,
    private val classId: Byte,
) : Function0<Any> {
    public override fun invoke(): Any =
        when (classId.toInt()) {
            // classId 0 selects onMembershipAction. Any other value selects onMembershipMenuAction
            // with identical arguments.
            0 -> onMembershipAction(model, channel, z, nav, state)
            else -> onMembershipMenuAction(model, channel, z, nav, state)
        }
}
