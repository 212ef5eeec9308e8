/*
 * Switches a member's Concord admin status in a community through account.concord, inside
 * launchSigner.
 */
package com.bririria.amethyst.ui.screen.loggedIn

fun AccountViewModel.toggleConcordAdmin(
    isAdmin: Boolean,
    communityId: String,
    member: String,
) {
    launchSigner {
        // isAdmin is the caller's view of the current state, so true removes admin and false
        // grants it.
        if (isAdmin) {
            account.concord.removeConcordAdmin(communityId, member)
        } else {
            account.concord.makeConcordAdmin(communityId, member)
        }
    }
}
