package com.bririria.amethyst.ui.screen.loggedIn.napplets

import com.bririria.amethyst.commons.connectedApps.nip46.Nip46PermissionAuthorizer
import com.bririria.amethyst.commons.connectedApps.signers.NostrSignerPermissionLedger
import com.bririria.amethyst.commons.napplet.NappletIdentity
import com.bririria.amethyst.commons.napplet.permissions.NappletPermissionLedger
import com.bririria.amethyst.napplet.NappletBrokerService
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * Destructive revocation of a connected app:
 *
 *  1. When the coordinate is a NIP-46 client key, forget the remote-signer
 *     pairing; otherwise drop every signer-ledger row for the coordinate.
 *  2. Drop every napplet capability ledger row for the identity.
 *  3. Revoke the live session grants for the coordinate.
 */
suspend fun revokeConnectedApp(
    coordinate: String,
    accountViewModel: AccountViewModel,
    signerLedger: NostrSignerPermissionLedger,
    capabilityLedger: NappletPermissionLedger,
    identity: NappletIdentity,
) {
    // Exactly one branch runs. A coordinate that yields a NIP-46 client key is cleared by
    // forgetting its pairing, and any other by deleting its signer-ledger rows.
    val clientPubKey = Nip46PermissionAuthorizer.clientPubKeyOf(coordinate)
    if (clientPubKey != null) {
        accountViewModel.account.nip46Signer.forgetClient(clientPubKey)
    } else {
        signerLedger.revokeAll(coordinate)
    }
    // Both remaining steps run for every coordinate, whichever branch ran above.
    capabilityLedger.revokeAll(identity)
    NappletBrokerService.revokeSessionGrants(coordinate)
}
