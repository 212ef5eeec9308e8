/*
 * Deletes the view model's follow set inside reportSignerErrors on the given account view model;
 * being suspend, it must run in a coroutine.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

internal suspend fun ListActionsMenuButtonDelete(
    inlinedAccountViewModel: AccountViewModel,
    viewModel: PeopleListViewModel,
) {
    inlinedAccountViewModel.reportSignerErrors {
        viewModel.deleteFollowSet()
    }
}
