/*
 * Combines the captured account view model and navigator with four call-time arguments to run one
 * of two functions. classId decides both how p1 and p2 are cast and which function receives them.
 */
package com.bririria.amethyst.ui.screen.loggedIn.polls

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.polls.results.PollResultsScreenKt
import kotlinx.collections.immutable.ImmutableList

// Merged composable lambdas capturing the account view model and navigator; classId selects which one runs.
class PollsScreenKtExternalSyntheticLambda3(
    val accountViewModel: AccountViewModel,
    val nav: INav,
    val classId: Byte,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        when (classId.toInt()) {
            // Branch 0 reads p1 as a PagerState and p2 as an ImmutableList, then passes nav before
            // accountViewModel.
            0 -> {
                val state = p1 as PagerState
                val list = p2 as ImmutableList<*>
                val composer = p3 as Composer
                val intValue = p4 as Int
                PollsScreenKt.`$r8$lambda$xBrYoez2xOYU6JVI_Rf3A9G3GLc`(state, list, nav, accountViewModel, composer, intValue)
            }
            else -> {
                // Every non-zero classId reads p1 as a RowScope and p2 as a User, so passing
                // branch 0's argument types here throws at the cast.
                val scope = p1 as RowScope
                val user = p2 as User
                val composer = p3 as Composer
                val intValue = p4 as Int
                // Here accountViewModel comes before nav, the reverse of branch 0, and the
                // RowScope leads the argument list.
                PollResultsScreenKt.`$r8$lambda$zO_bapDfOyItudhQevhatY2IVTY`(scope, accountViewModel, nav, user, composer, intValue)
            }
        }
}
