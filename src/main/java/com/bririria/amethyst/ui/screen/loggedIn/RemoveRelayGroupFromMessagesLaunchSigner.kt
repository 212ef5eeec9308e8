/*
 * Hands removing a relay group from messages to launchSigner, which runs
 * removeRelayGroupFromMessagesSigner.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel

fun AccountViewModel.removeRelayGroupFromMessages(channel: RelayGroupChannel) {
    launchSigner { removeRelayGroupFromMessagesSigner(channel) }
}
