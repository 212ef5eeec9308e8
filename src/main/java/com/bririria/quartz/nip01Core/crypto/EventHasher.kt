package com.bririria.quartz.nip01Core.crypto

import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.TagArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.utils.sha256.sha256

object EventHasher {
    /** A hash to check against a signature: the event's id bytes with its author and signature. */
    class HashForSig(
        val hash: ByteArray,
        val pubKey: HexKey,
        val sig: HexKey,
    )

    private fun StringBuilder.appendJsonString(value: String) {
        append('"')
        for (c in value) {
            when (c) {
                '"' -> append("\\\"")
                '\\' -> append("\\\\")
                '\n' -> append("\\n")
                '\r' -> append("\\r")
                '\t' -> append("\\t")
                '\b' -> append("\\b")
                '\u000C' -> append("\\f")
                else -> append(c)
            }
        }
        append('"')
    }

    /** The NIP-01 serialization `[0,<pubkey>,<created_at>,<kind>,<tags>,<content>]`, no white space. */
    fun makeJsonForId(
        pubKey: HexKey,
        createdAt: Long,
        kind: Int,
        tags: TagArray,
        content: String,
    ): String {
        val sb = StringBuilder()
        sb.append("[0,")
        sb.appendJsonString(pubKey)
        sb.append(',').append(createdAt).append(',').append(kind).append(",[")
        tags.forEachIndexed { i, tag ->
            if (i > 0) sb.append(',')
            sb.append('[')
            tag.forEachIndexed { j, value ->
                if (j > 0) sb.append(',')
                sb.appendJsonString(value)
            }
            sb.append(']')
        }
        sb.append("],")
        sb.appendJsonString(content)
        sb.append(']')
        return sb.toString()
    }

    fun hashIdBytes(
        pubKey: HexKey,
        createdAt: Long,
        kind: Int,
        tags: TagArray,
        content: String,
    ): ByteArray = sha256(makeJsonForId(pubKey, createdAt, kind, tags, content).toByteArray(Charsets.UTF_8))

    fun hashId(
        pubKey: HexKey,
        createdAt: Long,
        kind: Int,
        tags: TagArray,
        content: String,
    ): HexKey = hashIdBytes(pubKey, createdAt, kind, tags, content).toHexKey()
}
