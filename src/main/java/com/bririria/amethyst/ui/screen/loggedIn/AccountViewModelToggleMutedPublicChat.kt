/*
 * Passes the public chat channel id to account.toggleMutedPublicChat inside launchSigner.
 */
package com.bririria.amethyst.ui.screen.loggedIn

fun AccountViewModel.toggleMutedPublicChat(channelId: String) {
    launchSigner {
        account.toggleMutedPublicChat(channelId)
    }
}
