/*
 * When called with no arguments, it navigates to the route that routeFor builds for the ephemeral
 * chat channel it holds.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import com.bririria.amethyst.commons.model.emphChat.EphemeralChatChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.routeFor

class SearchScreenEphemeralChatRouteAction(
    val nav: INav,
    val item: EphemeralChatChannel,
) : Function0<Unit> {
    override fun invoke() = nav.nav(routeFor(item))
}
