/*
 * Holds a nav for use as a navigation destination body. When invoked with an AnimatedContentScope,
 * a NavBackStackEntry, a Composer and an Int, it passes the nav and all four arguments to one of
 * six screen functions selected by classId.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

import com.bririria.amethyst.ui.navigation.navs.Nav

// Runs the destination body picked by classId with the captured nav.
class AppNavigationLambda33(private val nav: Nav, private val classId: Byte) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Any?> {
    /**
     * ClassIds 0 to 4 each map to one screen, and any other value, including 5 and any negative
     * byte, falls through to sixthNavEntryScreen.
     */
    override fun invoke(p1: AnimatedContentScope, p2: NavBackStackEntry, p3: Composer, p4: Int): Any? = when (classId.toInt()) {
        0 -> com.bririria.amethyst.ui.navigation.firstNavEntryScreen(nav, p1, p2, p3, p4)
        1 -> com.bririria.amethyst.ui.navigation.secondNavEntryScreen(nav, p1, p2, p3, p4)
        2 -> com.bririria.amethyst.ui.navigation.thirdNavEntryScreen(nav, p1, p2, p3, p4)
        3 -> com.bririria.amethyst.ui.navigation.fourthNavEntryScreen(nav, p1, p2, p3, p4)
        4 -> com.bririria.amethyst.ui.navigation.fifthNavEntryScreen(nav, p1, p2, p3, p4)
        else -> com.bririria.amethyst.ui.navigation.sixthNavEntryScreen(nav, p1, p2, p3, p4)
    }
}
