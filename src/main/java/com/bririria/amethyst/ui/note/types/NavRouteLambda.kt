package com.bririria.amethyst.ui.note.types

import com.bririria.amethyst.ui.navigation.navs.INav

// Shared click callback that navigates with the given value; classId selects the handler.
class NavRouteLambda(
    val nav: INav,
    val route: String,
    val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        // Only ids 0 and 1 are explicit; every other id navigates through the software app
        // handler.
        when (classId.toInt()) {
            0 -> return musicTrackNavigate(nav, route)
            1 -> return podcastMetadataNavigate(nav, route)
            else -> return softwareAppNavigate(nav, route)
        }
    }
}
