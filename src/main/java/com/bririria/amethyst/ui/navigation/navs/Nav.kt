package com.bririria.amethyst.ui.navigation.navs

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.Stable
import androidx.navigation.NavHostController
import com.bririria.amethyst.ui.navigation.routes.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The navigator behind the app's NavHost: routes are pushed on the controller's back stack. [scope] is the
 * navigation's own (it ends when the NavHost leaves composition): launch and post compute their route in it.
 */
@Stable
class Nav(
    val controller: NavHostController,
    val scope: CoroutineScope,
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

    override fun launch(block: Function1<*, *>) {
        scope.launch { computedRoute(block)?.let { navTo(it) } }
    }
}
