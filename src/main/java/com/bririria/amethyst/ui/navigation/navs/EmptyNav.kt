package com.bririria.amethyst.ui.navigation.navs

import androidx.compose.runtime.Stable
import com.bririria.amethyst.ui.navigation.routes.Route

/**
 * A navigator that goes nowhere, for previews and screens shown outside the NavHost.
 */
@Stable
class EmptyNav : INav {
    override fun nav(route: Route) {}

    override fun popBack() {}
}
