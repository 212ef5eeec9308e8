package com.bririria.amethyst.ui.screen.loggedIn.napplets

import com.bririria.amethyst.commons.connectedApps.signers.AppSignerPolicy
import com.bririria.amethyst.commons.connectedApps.signers.NostrOpDecision
import com.bririria.amethyst.commons.napplet.NappletCapability
import com.bririria.amethyst.commons.napplet.permissions.GrantState

/**
 * Editable state for the per-app detail screen.
 *
 * Carries two parallel matrices:
 *  - [capabilities]: `(NappletCapability, GrantState)` rows for the
 *    napplet capability ledger.
 *  - [opOverrides]: per-op `NostrOpDecision` rows for the signer ledger.
 *
 * Both axes are surfaced on the same screen so the user sees the full
 * grant footprint of one app in one place.
 */
data class ConnectedAppDetailState(
    /** App display title. */
    val title: String,
    /** App identifier. */
    val coordinate: String,
    /** App icon URL, when available. */
    val iconUrl: String?,
    /** Whole-app signer policy, or null when none is set. */
    val signerPolicy: AppSignerPolicy?,
    /** Per-op overrides for signer requests, keyed by op tag. */
    val opOverrides: Map<String, NostrOpDecision>,
    /** Capability ledger rows for this app. */
    val capabilities: List<Pair<NappletCapability, GrantState>>,
)
