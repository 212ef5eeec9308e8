package com.bririria.quartz.nip01Core.signers

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey

abstract class NostrSigner(
    val pubKey: HexKey,
) {
    abstract fun isWriteable(): Boolean

    abstract suspend fun <T : Event> sign(template: EventTemplate<T>): T

    abstract suspend fun nip04Encrypt(
        plaintext: String,
        toPublicKey: HexKey,
    ): String

    abstract suspend fun nip04Decrypt(
        ciphertext: String,
        fromPublicKey: HexKey,
    ): String

    abstract suspend fun nip44Encrypt(
        plaintext: String,
        toPublicKey: HexKey,
    ): String

    abstract suspend fun nip44Decrypt(
        ciphertext: String,
        fromPublicKey: HexKey,
    ): String
}
