package com.bririria.amethyst.model

import com.bririria.quartz.nip01Core.crypto.KeyPair

/**
 * What an account is loaded from: its key pair (the private key is absent for an account that only reads).
 * The session manager hands it to [AccountCache.load]. The account's other settings that ShutdownCoroutine2 passes
 * (relays, wallet, names …) join with the classes that hold them.
 */
class AccountSettings(
    val keyPair: KeyPair,
    val bunkerUri: String? = null,
    val bunkerSecret: String? = null,
) {
    /** The account signs through a remote signer (NIP-46), the one that its [bunkerUri] names. */
    fun isRemoteSigner() = bunkerUri != null
}
