package com.bririria.quic.webtransport

import com.bririria.quic.QuicWriter

/**
 * Build the per-stream prefix for a WebTransport bidirectional stream.
 *
 * Layout: stream-type varint (`0x41` BIDI / `0x54` UNI) followed by the
 * Session ID varint, which is the WebTransport CONNECT stream's id.
 */
fun encodeWtBidiStreamPrefix(connectStreamId: Long): ByteArray {
    // A CONNECT stream id must be a multiple of 4 (client-initiated bidirectional). For example, id 8
    // gives session 8.
    require(connectStreamId % 4L == 0L)
    val w = QuicWriter()
    w.writeVarint(0x41L)
    w.writeVarint(connectStreamId)
    return w.toByteArray()
}

/**
 * Same layout as the bidirectional prefix, but with type 0x54.
 */
fun encodeWtUniStreamPrefix(connectStreamId: Long): ByteArray {
    require(connectStreamId % 4L == 0L)
    val w = QuicWriter()
    w.writeVarint(0x54L)
    w.writeVarint(connectStreamId)
    return w.toByteArray()
}
