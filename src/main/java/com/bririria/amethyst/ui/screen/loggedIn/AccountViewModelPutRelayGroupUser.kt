/*
 * Passes a pubkey and its roles for a relay group to account.relayGroups.putRelayGroupUser inside
 * reportSignerErrors.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel

suspend fun AccountViewModel.putRelayGroupUserSigned(
    channel: RelayGroupChannel,
    pubkey: String,
    roles: List<String>,
) {
    reportSignerErrors {
        account.relayGroups.putRelayGroupUser(channel, pubkey, roles)
    }
}
