package com.bririria.quic.connection

/**
 * One CID the peer issued for us to use as the destination of our
 * outbound packets. Tracks the sequence number (so we can RETIRE
 * it later), the CID bytes themselves, and the stateless-reset
 * token bound to this CID.
 *
 * The token is opaque to us — we don't compute it locally — but we
 * keep it around so we can recognize a stateless-reset packet from
 * the peer (RFC 9000 §10.3).
 */
class PeerConnectionIdEntry(
    private val sequenceNumber: Long,
    val connectionId: ByteArray,
    val statelessResetToken: ByteArray,
) {
    /**
     * Only non-emptiness and token size are enforced here. The 20-byte CID upper bound is checked
     * by recordPeerNewConnectionId.
     */
    init {
        require(connectionId.isNotEmpty()) { "connection id must not be empty" }
        require(statelessResetToken.size == 16) { "stateless reset token must be 16 bytes" }
    }

    /**
     * Arrays are compared by content, so two entries built from separate copies of the same bytes
     * are equal.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is PeerConnectionIdEntry &&
                    this.sequenceNumber == other.sequenceNumber &&
                    this.connectionId.contentEquals(other.connectionId) &&
                    this.statelessResetToken.contentEquals(other.statelessResetToken)
            )

    override fun hashCode(): Int {
        var result = sequenceNumber.hashCode()
        result = 31 * result + connectionId.contentHashCode()
        result = 31 * result + statelessResetToken.contentHashCode()
        return result
    }

    override fun toString(): String =
        "PeerConnectionIdEntry(sequenceNumber=$sequenceNumber, connectionId=${connectionId.contentToString()}, " +
            "statelessResetToken=${statelessResetToken.contentToString()})"
}
