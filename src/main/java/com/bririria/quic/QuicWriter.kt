package com.bririria.quic

import unnamed.QuicBuffer

/**
 * The QUIC wire writer under the name the webtransport code uses: the first commit's mode-9 [QuicBuffer]
 * (varints as RFC 9000 §16, big-endian integers, raw bytes).
 */
class QuicWriter {
    private val buffer = QuicBuffer(9.toByte())

    fun writeVarint(value: Long) = buffer.writeBigSize(value)

    fun writeVarint(value: Int) = buffer.writeBigSize(value.toLong())

    fun writeUint32(value: Int) = buffer.writeIntBE(value)

    fun writeBytes(bytes: ByteArray) = buffer.writeRawEnsured(bytes)

    fun toByteArray(): ByteArray = buffer.toByteArray()
}
