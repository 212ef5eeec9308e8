package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.ui.platform.Clipboard
import com.bririria.amethyst.ui.components.util.setText
import com.bririria.quartz.buzz.oaOwnerAttestation.OwnerAttestation

/**
 * Copies [attestation] to the clipboard as its tag JSON.
 */
suspend fun copyAttestationToClipboard(
    clipboard: Clipboard,
    attestation: OwnerAttestation,
) {
    // The text written is the attestation's tag JSON.
    clipboard.setText(attestation.toTagJson())
}
