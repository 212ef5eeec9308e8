package com.bririria.quartz.nip01Core.core

import com.bririria.quartz.nip01Core.crypto.EventHasher
import com.bririria.quartz.nip01Core.crypto.Secp256k1

/**
 * A Nostr event as NIP-01 defines it: [id] is the sha256 of the serialized
 * `[0,pubkey,created_at,kind,tags,content]` array and [sig] a BIP-340 Schnorr signature of [id].
 */
open class Event(
    val id: HexKey,
    val pubKey: HexKey,
    val createdAt: Long,
    val kind: Int,
    val tags: TagArray,
    val content: String,
    val sig: HexKey,
) {
    fun toJson(): String = JsonMapper.toJson(this)

    fun hasCorrectIDHash(): Boolean = EventHasher.hashId(pubKey, createdAt, kind, tags, content) == id

    fun hasVerifiedSignature(): Boolean =
        runCatching { Secp256k1.verifySchnorr(sig.hexToByteArray(), id.hexToByteArray(), pubKey.hexToByteArray()) }.getOrDefault(false)

    fun verify(): Boolean = hasCorrectIDHash() && hasVerifiedSignature()

    override fun equals(other: Any?): Boolean = other is Event && other.id == id

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = toJson()
}
