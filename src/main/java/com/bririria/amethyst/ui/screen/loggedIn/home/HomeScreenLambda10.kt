/*
 * Bundles seven no-argument composable bodies from the home, discover and polls screens into one
 * Function2 class that holds a pager state, an immutable list, a navigator and an account model.
 * The body is fixed at construction. Three constructors hard-code classId 0, 2 or 3 through their
 * different parameter orders, and two take the id explicitly. invoke passes the four held values
 * to the selected function in one order every time, together with the Composer and change flags.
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

// classId selects the lambda body to run; each constructor fixes or takes it.
class HomeScreenLambda10 : Function2<Composer?, Int, Any?> {
    val classId: Byte
    val nav: INav
    val model: AccountViewModel
    val state: PagerState
    val list: ImmutableList<*>

    /**
     * All three fixed-id constructors take the same four types, so only parameter order tells them
     * apart. This one stores classId 3; swapping arguments at a call site can silently select a
     * different body.
     */
    constructor(state: PagerState, list: ImmutableList<*>, nav: INav, model: AccountViewModel) {
        this.classId = 3.toByte()
        this.nav = nav
        this.model = model
        this.state = state
        this.list = list
    }

    constructor(nav: INav, model: AccountViewModel, state: PagerState, list: ImmutableList<*>) {
        this.classId = 2.toByte()
        this.nav = nav
        this.model = model
        this.state = state
        this.list = list
    }

    /**
     * Takes classId directly, so it can reach ids that no fixed constructor sets: 1, 4, 5, and any
     * value that falls to the else branch.
     */
    constructor(nav: INav, model: AccountViewModel, list: ImmutableList<*>, state: PagerState, classId: Byte) {
        this.classId = classId
        this.nav = nav
        this.model = model
        this.state = state
        this.list = list
    }

    constructor(model: AccountViewModel, nav: INav, state: PagerState, list: ImmutableList<*>, classId: Byte) {
        this.classId = classId
        this.nav = nav
        this.model = model
        this.state = state
        this.list = list
    }

    constructor(model: AccountViewModel, nav: INav, list: ImmutableList<*>, state: PagerState) {
        this.classId = 0.toByte()
        this.nav = nav
        this.model = model
        this.state = state
        this.list = list
    }

    /**
     * Every branch receives state, list, nav and model in that order, whatever order the
     * constructor took them in. Constructor order only decides which id is stored, not where the
     * values end up.
     */
    override fun invoke(composer: Composer?, changed: Int): Any? {
        return when (classId) {
            0.toByte() -> { HomeScreenKt.`$r8$lambda$GHljPg8j6tsDMbpEx6rRxQrX8A0`(state, list, nav, model, composer, changed) }
            1.toByte() -> { DiscoverScreenKt.`$r8$lambda$tbwLe0a89_olwbt1L7aEoPX0BRY`(state, list, nav, model, composer, changed) }
            2.toByte() -> { DiscoverScreenKt.`$r8$lambda$tIQor5Z8CgOlP1GDtzmjnMxruU0`(state, list, nav, model, composer, changed) }
            3.toByte() -> { DiscoverScreenKt.`$r8$lambda$olat8N8O2zefj4BbnEESTRdEi1E`(state, list, nav, model, composer, changed) }
            4.toByte() -> { HomeScreenKt.`$r8$lambda$QIaP8X5z2KgnHXj0_Uxo8pMgPbA`(state, list, nav, model, composer, changed) }
            5.toByte() -> { PollsScreenKt.`$r8$lambda$wFjYcAmlFUUKZqzrn0yZXzoFRy8`(state, list, nav, model, composer, changed) }
            else -> { PollsScreenKt.`$r8$lambda$LlJeQSv72UWMbrB7tzhk6ygNTHQ`(state, list, nav, model, composer, changed) }
        }
    }
}
