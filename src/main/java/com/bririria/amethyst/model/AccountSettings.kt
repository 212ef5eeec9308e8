package com.bririria.amethyst.model

import com.bririria.quartz.nip01Core.crypto.KeyPair

/**
 * What an account is loaded from: its key pair (the private key is absent for an account that only reads).
 * The session manager hands it to [AccountCache.load].
 */
class AccountSettings(
    val keyPair: KeyPair,
)
