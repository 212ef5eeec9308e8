/*
 * Carries a pager state, list, account model, navigator and an integer position into one of three
 * composable bodies from the home, discover or polls screens. Unlike the sibling classes it has a
 * single constructor, so the caller always supplies the id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.DiscoverScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.polls.PollsScreenKt
import kotlin.jvm.functions.Function2
import kotlinx.collections.immutable.ImmutableList

// classId selects the lambda body to run.
class HomeScreenLambda14(val state: PagerState, val list: ImmutableList<*>, val model: AccountViewModel, val nav: INav, val position: Int, val classId: Byte) : Function2<Composer?, Int, Any?> {
    /**
     * position goes through unchanged alongside the Composer and change flags. Every id other than
     * 0 and 1 reaches the polls body.
     */
    override fun invoke(composer: Composer?, changed: Int): Any? {
        return when (classId) {
            0.toByte() -> { HomeScreenKt.`$r8$lambda$YXZfFyxqIuyNzgPiVGIp5ML8BLE`(state, list, model, nav, position, composer, changed) }
            1.toByte() -> { DiscoverScreenKt.`$r8$lambda$kCBGtkObtlH9pcFXqEIhIXYISxQ`(state, list, model, nav, position, composer, changed) }
            else -> { PollsScreenKt.`$r8$lambda$ILPh_o0DtZUe3_XW_6sJcoWz5JU`(state, list, model, nav, position, composer, changed) }
        }
    }
}
