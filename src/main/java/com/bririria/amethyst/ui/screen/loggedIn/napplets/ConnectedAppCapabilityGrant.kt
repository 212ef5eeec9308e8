package com.bririria.amethyst.ui.screen.loggedIn.napplets

import com.bririria.amethyst.commons.napplet.NappletCapability
import com.bririria.amethyst.commons.napplet.NappletIdentity
import com.bririria.amethyst.commons.napplet.permissions.GrantState
import com.bririria.amethyst.commons.napplet.permissions.NappletPermissionLedger

/**
 * Persists a capability transition for one (app, capability) cell of a
 * detail screen:
 *
 *  * `state == null` → `revoke`.
 *  * any other state → `record` with that state.
 */
suspend fun applyCapabilityGrant(
    state: GrantState?,
    ledger: NappletPermissionLedger,
    identity: NappletIdentity,
    capability: NappletCapability,
) {
    // A null state deletes the cell's row instead of storing a value, so the app falls back to
    // having no recorded grant for this capability.
    if (state == null) {
        ledger.revoke(identity, capability)
    } else {
        ledger.record(identity, capability, state)
    }
}
