package com.bririria.quic.webtransport

import com.bririria.quic.QuicWriter

/** Generic capsule encoder: type varint, length varint, then the body. */
fun encodeCapsule(type: Long, body: ByteArray): ByteArray {
    val w = QuicWriter()
    w.writeVarint(type)
    // The length counts only the body bytes, not the type or length varints.
    w.writeVarint(body.size)
    w.writeBytes(body)
    return w.toByteArray()
}

/** Encode a `WT_CLOSE_SESSION` capsule into a fresh byte buffer. */
fun encodeCloseSessionCapsule(errorCode: Int, reason: String): ByteArray {
    // The 8192 limit applies to the UTF-8 byte count, not the character count.
    val reasonBytes = reason.encodeToByteArray()
    // The reason is limited to 8192 bytes of its UTF-8 encoding.
    require(reasonBytes.size <= 8192) {
        "WT_CLOSE_SESSION reason exceeds 8192 bytes (${reasonBytes.size})"
    }
    val payload = QuicWriter()
    // The error code takes a fixed 4 bytes. The reason has no length prefix of its own, so it ends
    // where the capsule body ends.
    payload.writeUint32(errorCode)
    payload.writeBytes(reasonBytes)
    val payloadBytes = payload.toByteArray()
    // 0x2843 is the WT_CLOSE_SESSION capsule type.
    return encodeCapsule(0x2843L, payloadBytes)
}
