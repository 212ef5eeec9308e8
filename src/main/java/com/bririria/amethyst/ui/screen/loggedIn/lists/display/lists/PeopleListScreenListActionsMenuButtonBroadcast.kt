/*
 * Loads the list's note and broadcasts it through accountViewModel, inside reportSignerErrors on
 * inlinedAccountViewModel; it is a suspend function, so it must run in a coroutine.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

internal suspend fun ListActionsMenuButtonBroadcast(
    inlinedAccountViewModel: AccountViewModel,
    viewModel: PeopleListViewModel,
    accountViewModel: AccountViewModel,
) {
    inlinedAccountViewModel.reportSignerErrors {
        // When loadNote returns null, nothing is broadcast.
        viewModel.loadNote()?.let {
            accountViewModel.broadcast(it)
        }
    }
}
