/*
 * When called, it opens Route.RelayInfo for the relay in the setup info it holds.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.BasicRelaySetupInfo

class SearchScreenRelayInfoAction(
    val nav: INav,
    val relayInfo: BasicRelaySetupInfo,
) : Function0<Unit> {
    /**
     * Only the relay's url goes into the route.
     */
    override fun invoke() = nav.nav(Route.RelayInfo(relayInfo.relay.url))
}
