/*
 * Passes a relay group user removal, keyed by pubkey, through launchSigner to
 * removeRelayGroupUserSigner.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel

fun AccountViewModel.removeRelayGroupUser(
    channel: RelayGroupChannel,
    pubkey: String,
) {
    launchSigner { removeRelayGroupUserSigner(channel, pubkey) }
}
