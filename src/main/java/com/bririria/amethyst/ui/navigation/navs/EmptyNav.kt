package com.bririria.amethyst.ui.navigation.navs

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.Stable
import com.bririria.amethyst.ui.navigation.routes.Route

/**
 * A navigator that goes nowhere, for previews and screens shown outside the NavHost.
 */
@Stable
class EmptyNav : INav {
    private val drawerState = DrawerState(DrawerValue.Closed)

    override fun getState(): DrawerState = drawerState

    override fun nav(route: Route) {}

    override fun popBack() {}

    override fun launch(block: Function1<*, *>) {}
}
