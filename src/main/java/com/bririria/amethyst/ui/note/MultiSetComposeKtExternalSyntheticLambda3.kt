/*
 * Captures a notification MultiSetCard, a mutable state, the account view model, a nav and an
 * index, then forwards them with a Composer and an Int to one of two composable bodies.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.notifications.MultiSetCard

class MultiSetComposeKtExternalSyntheticLambda3(
    private val card: MultiSetCard,
    private val state: MutableState<*>,
    private val model: AccountViewModel,
    private val nav: INav,
    private val index: Int,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    // classId picks which lambda body this instance forwards to
    override fun invoke(p0: Any?, p1: Any?): Any? =
        when (classId.toInt()) {
            // classId 0 runs this body, and any other value runs
            // r8Lambda2Hu06aAuFmohMA08KeHUZFyfoSY. A p0 that is not a Composer fails its cast.
            0 -> r8LambdaE4mA131yOPWelku9BzfcwnDjQIs(card, state, model, nav, index, p0 as Composer, p1 as Int)
            else -> r8Lambda2Hu06aAuFmohMA08KeHUZFyfoSY(card, state, model, nav, index, p0 as Composer, p1 as Int)
        }
}
