/*
 * Holds an account view model, an account session manager and an index. When invoked with a
 * Composer and an Int, it forwards all of them to one of three content functions picked by classId
 * and returns that function's result.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Runs the composable body picked by classId with the captured view model, session manager and index.
class AppNavigationLambda5(private val model: AccountViewModel, private val manager: AccountSessionManager, private val index: Int, private val classId: Byte) : Function2<Composer, Int, Any?> {
    /**
     * Only 0 and 1 are matched explicitly, and every other byte value runs
     * secondAccountSwitchBottomSheetContent.
     */
    override fun invoke(p1: Composer, p2: Int): Any? = when (classId.toInt()) {
        0 -> com.bririria.amethyst.ui.navigation.appNavigationSessionContent(model, manager, index, p1, p2)
        1 -> com.bririria.amethyst.ui.navigation.drawer.firstAccountSwitchBottomSheetContent(model, manager, index, p1, p2)
        else -> com.bririria.amethyst.ui.navigation.drawer.secondAccountSwitchBottomSheetContent(model, manager, index, p1, p2)
    }
}
