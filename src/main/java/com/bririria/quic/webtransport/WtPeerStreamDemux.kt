package com.bririria.quic.webtransport

/** Drop `bytes` worth of bytes from the head of `pending`. */
internal fun consumeFromPending(
    pending: ArrayDeque<ByteArray>,
    bytes: Int,
) {
    var remaining = bytes
    // If `bytes` exceeds the total pending, every chunk is dropped and no error is raised.
    while (remaining > 0 && pending.isNotEmpty()) {
        val head = pending.first()
        if (head.size <= remaining) {
            pending.removeFirst()
            remaining -= head.size
        } else {
            // Slice the head to drop only `remaining` bytes.
            pending[0] = head.copyOfRange(remaining, head.size)
            remaining = 0
        }
    }
}

/** Concatenate a deque of byte chunks into a single array. */
internal fun flatten(chunks: ArrayDeque<ByteArray>): ByteArray {
    // `chunks` itself is left unchanged.
    val total = chunks.fold(0) { acc, b -> acc + b.size }
    val out = ByteArray(total)
    var p = 0
    for (c in chunks) {
        c.copyInto(out, p)
        p += c.size
    }
    return out
}
