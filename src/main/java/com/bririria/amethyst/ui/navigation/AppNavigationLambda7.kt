/*
 * Holds a nav, an account view model, an account session manager and an index. When invoked with a
 * Composer and an Int, it passes all six values to one of four session content functions picked by
 * classId and returns whatever that function returns.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Runs the composable body picked by classId with the captured nav, view model, session manager and index.
class AppNavigationLambda7(private val nav: Nav, private val model: AccountViewModel, private val manager: AccountSessionManager, private val index: Int, private val classId: Byte) : Function2<Composer, Int, Any?> {
    /**
     * Ids 0 to 2 each pick their own function, while 3, larger values and negative bytes all run
     * fourthSessionNavContent.
     */
    override fun invoke(p1: Composer, p2: Int): Any? = when (classId.toInt()) {
        0 -> com.bririria.amethyst.ui.navigation.firstSessionNavContent(nav, model, manager, index, p1, p2)
        1 -> com.bririria.amethyst.ui.navigation.secondSessionNavContent(nav, model, manager, index, p1, p2)
        2 -> com.bririria.amethyst.ui.navigation.thirdSessionNavContent(nav, model, manager, index, p1, p2)
        else -> com.bririria.amethyst.ui.navigation.fourthSessionNavContent(nav, model, manager, index, p1, p2)
    }
}
