package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import com.bririria.amethyst.ui.navigation.navs.INav

// Reference to [INav.popBack] on the given navigator.
internal class RelayGroupMembersPopBack(
    private val nav: INav,
) : Function0<Unit> {
    /**
     * Each call pops one screen, so two calls pop two.
     */
    override fun invoke(): Unit = nav.popBack()
}
