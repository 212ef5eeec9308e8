/*
 * Value object for a QUIC frame that carries a maximum unidirectional stream count; two frames are
 * equal when their counts match, and the hash is Long.hashCode of the count.
 */
package unnamed;

public final class MaxStreamsUniFrame extends QuicFrame {
    public final long maxStreams;

    public MaxStreamsUniFrame(long maxStreams) {
        this.maxStreams = maxStreams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxStreamsUniFrame)) {
            return false;
        }
        MaxStreamsUniFrame maxStreamsUniFrame = (MaxStreamsUniFrame) other;
        return this.maxStreams == maxStreamsUniFrame.maxStreams;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.maxStreams);
    }

    @Override
    public final String toString() {
        long j = this.maxStreams;
        // For example, a count of 100 prints as MaxStreamsUni(maxStreams=100).
        return CallHelpers.concatLongWithSuffix(j, "MaxStreamsUni(maxStreams=", ")");
    }
}
