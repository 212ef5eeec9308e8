package com.bririria.quartz.nip01Core.crypto

import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.TagArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.utils.sha256.sha256
import unnamed.DispatchC

object EventHasher {
    /** A hash to check against a signature: the event's id bytes with its author and signature. */
    class HashForSig(
        val hash: ByteArray,
        val pubKey: HexKey,
        val sig: HexKey,
    )

    /** The sha256 of the NIP-01 id serialization, which the first commit's JsonEventWriter writes (DispatchC.encodeToBytes). */
    fun hashIdBytes(
        pubKey: HexKey,
        createdAt: Long,
        kind: Int,
        tags: TagArray,
        content: String,
    ): ByteArray = sha256(DispatchC.encodeToBytes(kind, createdAt, pubKey, content, tags))

    fun hashId(
        pubKey: HexKey,
        createdAt: Long,
        kind: Int,
        tags: TagArray,
        content: String,
    ): HexKey = hashIdBytes(pubKey, createdAt, kind, tags, content).toHexKey()
}
