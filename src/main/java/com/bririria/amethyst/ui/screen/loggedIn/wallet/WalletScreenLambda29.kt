/*
 * Captures a navigator, the account view model, a coroutine scope and a lazy list state as a
 * Function2 over Composer and change flags. Invoking it passes those four values, then the
 * composer and changed value, in the same order to one of six composable bodies picked by kind.
 * Whichever body runs therefore shares the captured scope and list state.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.listOfBookmarkGroupsLambda
import com.bririria.amethyst.ui.screen.loggedIn.dvms.favorites.favoriteAlgoFeedsListLambda
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.listOfInterestSetsLambda
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.listOfPeopleListsLambda
import com.bririria.amethyst.ui.screen.loggedIn.scheduledposts.scheduledPostsLambda
import kotlinx.coroutines.CoroutineScope

// One shared lambda class; [kind] selects which screen's composable body is invoked.
class WalletScreenLambda29(
    val nav: INav,
    val model: AccountViewModel,
    val scope: CoroutineScope,
    val listState: LazyListState,
    val kind: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Kinds 0 to 4 select explicitly; 5 and any other byte, such as -3, run
        // scheduledPostsLambda.
        when (kind.toInt()) {
            0 -> walletScreenLambda29(nav, model, scope, listState, composer, changed)
            1 -> listOfBookmarkGroupsLambda(nav, model, scope, listState, composer, changed)
            2 -> favoriteAlgoFeedsListLambda(nav, model, scope, listState, composer, changed)
            3 -> listOfInterestSetsLambda(nav, model, scope, listState, composer, changed)
            4 -> listOfPeopleListsLambda(nav, model, scope, listState, composer, changed)
            else -> scheduledPostsLambda(nav, model, scope, listState, composer, changed)
        }
    }
}
