/*
 * Packs five four-argument composable bodies from the home, discover, nests and polls screens into
 * one Function4 class. The navigator, account model and immutable list are fixed at construction
 * and passed on unchanged. Each call forwards them, with the scope, index, Composer and change
 * flags, to the static function that classId picks. The same object can therefore be invoked again
 * and again with different indexes.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.DiscoverScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.nests.NestsFeedLoadedKt
import com.bririria.amethyst.ui.screen.loggedIn.polls.PollsScreenKt
import kotlin.jvm.functions.Function4
import kotlinx.collections.immutable.ImmutableList

// classId selects the lambda body to run; the scope is a PagerScope or a LazyItemScope depending on it.
class HomeScreenLambda1(val classId: Byte, val nav: INav, val model: AccountViewModel, val list: ImmutableList<*>) : Function4<Any?, Int, Composer?, Int, Any?> {
    /**
     * Any classId outside 0 to 3, negative bytes included, reaches the polls body in the else
     * branch. A scope of the wrong kind for the chosen branch fails its cast and throws before the
     * target is called.
     */
    override fun invoke(scope: Any?, index: Int, composer: Composer?, changed: Int): Any? {
        return when (classId) {
            0.toByte() -> { HomeScreenKt.`$r8$lambda$qFB5uFG6y6Y94_PYE6T5cdm_kXs`(list, model, nav, scope as PagerScope, index, composer, changed) }
            1.toByte() -> { DiscoverScreenKt.`$r8$lambda$PKCAFSXl2_p3hZOnBFj6PY4Uzm8`(list, model, nav, scope as PagerScope, index, composer, changed) }
            2.toByte() -> { NestsFeedLoadedKt.`$r8$lambda$k1WUUY9itT5O352yKFbZC_LNvNo`(list, model, nav, scope as LazyItemScope, index, composer, changed) }
            3.toByte() -> { NestsFeedLoadedKt.`$r8$lambda$xNQMb_91uALPOvX2wehwkGAPngk`(list, model, nav, scope as LazyItemScope, index, composer, changed) }
            else -> { PollsScreenKt.`$r8$lambda$4NiOW1loLQpWGp7deVvegDW_Ids`(list, model, nav, scope as PagerScope, index, composer, changed) }
        }
    }
}
