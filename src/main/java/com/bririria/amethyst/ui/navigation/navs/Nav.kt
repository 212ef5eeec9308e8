package com.bririria.amethyst.ui.navigation.navs

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.Stable
import androidx.navigation.NavHostController
import com.bririria.amethyst.ui.navigation.routes.Route

/**
 * The navigator behind the app's NavHost: routes are pushed on the controller's back stack.
 */
@Stable
class Nav(
    val controller: NavHostController,
) : INav {
    private val drawerState = DrawerState(DrawerValue.Closed)

    override fun getState(): DrawerState = drawerState

    override fun nav(route: Route) {
        controller.navigate(route) {
            launchSingleTop = true
        }
    }

    override fun popBack() {
        controller.navigateUp()
    }

    override fun canPop(): Boolean = controller.previousBackStackEntry != null
}
