package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.quartz.buzz.oaOwnerAttestation.OwnerAttestation

/** Result of obtaining an owner attestation: the attestation, or a failure message. */
sealed interface AttestationOutcome {
    data class Success(
        val attestation: OwnerAttestation,
    ) : AttestationOutcome

    /**
     * Keeps only a message string, with no exception or partial attestation.
     */
    data class Failure(
        val message: String,
    ) : AttestationOutcome
}
