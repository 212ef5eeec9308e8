/*
 * Holds a nav, an account view model and an index. When invoked with a Composer and an Int, it
 * forwards all five values to one of five content functions chosen by the classId byte and returns
 * that function's result unchanged.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Runs the composable body picked by classId with the captured nav, view model and index.
class AppNavigationLambda258(private val model: AccountViewModel, private val nav: Nav, private val index: Int, private val classId: Byte) : Function2<Composer, Int, Any?> {
    /**
     * Takes nav before model and always sets classId 1, so an instance built this way runs
     * appNavigationRailContent.
     */
    constructor(nav: Nav, model: AccountViewModel, index: Int) : this(model, nav, index, 1)

    /**
     * Ids 0 to 3 each pick their own function, and any other byte, including negative ones, runs
     * newGoalScreenContent.
     */
    override fun invoke(p1: Composer, p2: Int): Any? = when (classId.toInt()) {
        0 -> com.bririria.amethyst.ui.navigation.appNavigationContent(nav, model, index, p1, p2)
        1 -> com.bririria.amethyst.ui.navigation.bottombars.appNavigationRailContent(nav, model, index, p1, p2)
        2 -> com.bririria.amethyst.ui.screen.loggedIn.firstAccountSwitcherAndLeftDrawerContent(nav, model, index, p1, p2)
        3 -> com.bririria.amethyst.ui.screen.loggedIn.secondAccountSwitcherAndLeftDrawerContent(nav, model, index, p1, p2)
        else -> com.bririria.amethyst.ui.screen.loggedIn.home.nip75Goals.newGoalScreenContent(nav, model, index, p1, p2)
    }
}
