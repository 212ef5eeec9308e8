/*
 * Forwards a click on a Route to one of three route-click handlers, each given the same captured
 * pager state, list and navigator. classId 0 picks the home handler, 1 the discover handler, and
 * any other value the polls handler. The fields never change after construction.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.pager.PagerState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.discover.onDiscoverRouteClick
import com.bririria.amethyst.ui.screen.loggedIn.polls.onPollsRouteClick
import kotlinx.collections.immutable.ImmutableList

// classId selects which of the shared lambda bodies this instance runs.
class HomeScreenLambda30(
    val list: ImmutableList<*>,
    val state: PagerState,
    val nav: INav,
    val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Takes state before list, the reverse of the primary order, and fixes classId 1, so instances
     * built this way always run the discover handler.
     */
    constructor(state: PagerState, list: ImmutableList<*>, nav: INav) : this(list, state, nav, 1)

    /**
     * obj must be a Route; anything else, including null, fails the cast before a handler runs.
     * The handler's result is returned unchanged.
     */
    override fun invoke(obj: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val route = obj as Route
                return onHomeRouteClick(state, list, nav, route)
            }
            1 -> {
                val route = obj as Route
                return onDiscoverRouteClick(state, list, nav, route)
            }
            else -> {
                val route = obj as Route
                // Reached for 2 and for any byte value other than 0 and 1.
                return onPollsRouteClick(state, list, nav, route)
            }
        }
    }
}
