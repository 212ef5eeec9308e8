/*
 * Adds or removes a git repository bookmark for the note on the account, inside launchSigner.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.commons.model.AddressableNote

fun AccountViewModel.toggleRepositoryBookmark(
    isBookmarked: Boolean,
    note: AddressableNote,
) {
    launchSigner {
        // isBookmarked is the caller's view of the current state, so true removes the bookmark and
        // false adds it.
        if (isBookmarked) {
            account.removeGitRepositoryBookmark(note)
        } else {
            account.addGitRepositoryBookmark(note)
        }
    }
}
