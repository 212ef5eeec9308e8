/*
 * Suspending step that delegates removing the user with this pubkey to the account's relayGroups.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel

suspend fun AccountViewModel.removeRelayGroupUserSigner(
    channel: RelayGroupChannel,
    pubkey: String,
) {
    account.relayGroups.removeRelayGroupUser(channel, pubkey)
}
