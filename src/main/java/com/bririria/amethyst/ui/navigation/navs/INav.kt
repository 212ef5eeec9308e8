package com.bririria.amethyst.ui.navigation.navs

import androidx.compose.runtime.Stable
import com.bririria.amethyst.ui.navigation.routes.Route
import unnamed.EventSink

/**
 * The app's navigator as screens see it: open a destination, or go back one step.
 */
@Stable
interface INav : EventSink {
    fun nav(route: Route)

    override fun popBack()

    /** The Java screens' way in (EventSink): their route objects map to [Route] cases. */
    override fun navigate(route: Any?) = navTo(route)

    override fun back() = popBack()
}
