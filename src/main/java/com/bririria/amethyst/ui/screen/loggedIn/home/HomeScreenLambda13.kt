/*
 * Bundles three composable bodies from the home, discover and polls screens, each receiving a
 * PaddingValues, into one Function3 class. The class holds a pager state, a navigator, a list and
 * an account model. The four-parameter constructor always selects the home body with classId 0,
 * while the five-parameter one takes the id from its caller. invoke forwards the held values, plus
 * the padding, Composer and change flags, to the chosen static function.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.DiscoverScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.polls.PollsScreenKt
import kotlin.jvm.functions.Function3
import kotlinx.collections.immutable.ImmutableList

// classId selects the lambda body to run.
class HomeScreenLambda13 : Function3<PaddingValues, Composer?, Int, Any?> {
    val classId: Byte
    val state: PagerState
    val nav: INav
    val list: ImmutableList<*>
    val model: AccountViewModel

    constructor(state: PagerState, list: ImmutableList<*>, nav: INav, model: AccountViewModel) {
        this.classId = 0.toByte()
        this.state = state
        this.nav = nav
        this.list = list
        this.model = model
    }

    constructor(nav: INav, model: AccountViewModel, list: ImmutableList<*>, state: PagerState, classId: Byte) {
        this.classId = classId
        this.state = state
        this.nav = nav
        this.list = list
        this.model = model
    }

    /**
     * Any classId other than 0 or 1, negative values included, reaches the polls body.
     */
    override fun invoke(values: PaddingValues, composer: Composer?, changed: Int): Any? {
        return when (classId) {
            0.toByte() -> { HomeScreenKt.`$r8$lambda$jxUd2GvSW5NGrgb1bYkG4kLE8DQ`(state, nav, list, model, values, composer, changed) }
            1.toByte() -> { DiscoverScreenKt.`$r8$lambda$jV0kB6g9AxcNvlJKYVuSdaNLJVk`(state, nav, list, model, values, composer, changed) }
            else -> { PollsScreenKt.`$r8$lambda$ghwhFuvrUQ6pR91ouYz5rQqiCV8`(state, nav, list, model, values, composer, changed) }
        }
    }
}
