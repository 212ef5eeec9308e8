/*
 * Adapts a three-argument call into a members-screen or threads-screen channel content call,
 * reusing the account view model and navigator captured at construction. invoke casts its
 * arguments in order to RelayGroupChannel, Composer and Int, so callers must pass them in that
 * order.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Channel content for the members screen or the threads screen, chosen by [variant].
class RelayGroupChannelContentLambda(
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val variant: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Only variant 0 selects the members screen; every other byte, for example 1 or -1, falls
     * through to the threads screen.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = when (variant.toInt()) {
        0 -> RelayGroupMembersScreenKt.membersChannelContent(
            accountViewModel = accountViewModel,
            nav = nav,
            channel = (p0 as RelayGroupChannel),
            composer = p1 as Composer,
            changed = (p2 as Int),
        )
        else -> RelayGroupThreadsScreenKt.threadsChannelContent(
            accountViewModel = accountViewModel,
            nav = nav,
            channel = (p0 as RelayGroupChannel),
            composer = p1 as Composer,
            changed = (p2 as Int),
        )
    }
}
