/*
 * Dispatches a Composer and Int call to searchScreenRestart for id 0, or to
 * displaySearchResultsRestart for any other id. Both view models, the navigator and intArg are
 * passed along unchanged.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class SearchScreenLambda45(
    private val model: SearchBarViewModel,
    private val model1: AccountViewModel,
    private val nav: INav,
    private val intArg: Int,
    private val classId: Byte,
) : Function2<Composer, Int, Unit> {
    // classId selects which of the merged lambda bodies this instance runs
    override fun invoke(composer: Composer, i: Int) =
        when (classId.toInt()) {
            // Every nonzero classId, including negative ones, takes the else branch.
            0 -> searchScreenRestart(model, model1, nav, intArg, composer, i)
            else -> displaySearchResultsRestart(model, model1, nav, intArg, composer, i)
        }
}
