/*
 * Posts a titled thread to a relay group from AccountViewModel, wrapping the call in
 * reportSignerErrors.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel

suspend fun AccountViewModel.postRelayGroupThreadSigned(
    channel: RelayGroupChannel,
    title: String,
    body: String,
) {
    reportSignerErrors {
        account.relayGroups.postRelayGroupThread(channel, title, body)
    }
}
