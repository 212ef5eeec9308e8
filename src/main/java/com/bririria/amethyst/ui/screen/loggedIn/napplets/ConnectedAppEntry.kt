package com.bririria.amethyst.ui.screen.loggedIn.napplets

import com.bririria.amethyst.commons.connectedApps.signers.AppSignerPolicy

/**
 * A third-party app the user has some permission with, keyed by its
 * opaque coordinate string.
 */
data class ConnectedAppEntry(
    /** Opaque app identifier. */
    val coordinate: String,
    /** Whole-app signer policy, or null if none is set. */
    val signerPolicy: AppSignerPolicy?,
)
