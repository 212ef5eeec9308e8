package com.bririria.quartz.nip01Core.signers

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.EventFactory
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.crypto.EventHasher
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.crypto.Secp256k1
import com.bririria.quartz.nip04Dm.crypto.Nip04
import com.bririria.quartz.nip44Encryption.Nip44v2
import com.bririria.quartz.utils.RandomInstance

/** Signs and encrypts with a private key held in memory. */
class NostrSignerInternal(
    val keyPair: KeyPair,
) : NostrSigner(keyPair.pubKey.toHexKey()) {
    override fun isWriteable(): Boolean = keyPair.privKey != null

    private fun privKey(): ByteArray = keyPair.privKey ?: throw IllegalStateException("No private key to sign with")

    @Suppress("UNCHECKED_CAST")
    fun <T : Event> signNow(template: EventTemplate<T>): T {
        val idBytes = EventHasher.hashIdBytes(pubKey, template.createdAt, template.kind, template.tags, template.content)
        val sig = Secp256k1.signSchnorr(idBytes, privKey(), RandomInstance.bytes(32))
        return EventFactory.create(idBytes.toHexKey(), pubKey, template.createdAt, template.kind, template.tags, template.content, sig.toHexKey()) as T
    }

    override suspend fun <T : Event> sign(template: EventTemplate<T>): T = signNow(template)

    override suspend fun nip04Encrypt(
        plaintext: String,
        toPublicKey: HexKey,
    ): String = Nip04.encrypt(plaintext, privKey(), toPublicKey.hexToByteArray())

    override suspend fun nip04Decrypt(
        ciphertext: String,
        fromPublicKey: HexKey,
    ): String = Nip04.decrypt(ciphertext, privKey(), fromPublicKey.hexToByteArray())

    override suspend fun nip44Encrypt(
        plaintext: String,
        toPublicKey: HexKey,
    ): String = Nip44v2.encrypt(plaintext, Nip44v2.conversationKey(privKey(), toPublicKey.hexToByteArray()))

    override suspend fun nip44Decrypt(
        ciphertext: String,
        fromPublicKey: HexKey,
    ): String = Nip44v2.decrypt(ciphertext, Nip44v2.conversationKey(privKey(), fromPublicKey.hexToByteArray()))
}
