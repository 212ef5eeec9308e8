/*
 * Binds the account view model, the people list view model and the pager state, so a single User
 * argument is enough to act on a user. classId 0 adds the user to the people list, and any other
 * value removes them.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists

import androidx.compose.foundation.pager.PagerState

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// classId picks which of the merged user actions runs
class PeopleListScreenUserActionLambda (
    private val accountViewModel: AccountViewModel,
    private val viewModel: PeopleListViewModel,
    private val pagerState: PagerState,
    private val classId: Byte,
) : Function1<User, Unit> {
    override fun invoke(
        user: User,
    ) = when (classId.toInt()) {
        0 -> addUserToPeopleList(accountViewModel, viewModel, pagerState, user)
        else -> removeUserFromPeopleList(accountViewModel, viewModel, pagerState, user)
    }
}
