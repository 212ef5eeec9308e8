/*
 * Holds a navigator and account model from construction, receives the pager state and list at call
 * time, and forwards all of them to a single home-screen composable body.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function4
import kotlinx.collections.immutable.ImmutableList

class HomeScreenLambda18(val model: AccountViewModel, val nav: INav) : Function4<PagerState, ImmutableList<*>, Composer?, Int, Any?> {
    /**
     * Arguments are reordered to state, list, nav, model before the call.
     */
    override fun invoke(state: PagerState, list: ImmutableList<*>, composer: Composer?, changed: Int): Any? {
        return HomeScreenKt.`$r8$lambda$tn1Z1xlLbsZpmUykRh5DKpAtohw`(state, list, nav, model, composer, changed)
    }
}
