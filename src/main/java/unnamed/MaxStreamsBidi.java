/*
 * Immutable QUIC frame value holding a single stream limit; equality, hashing and the string form
 * all derive from that one long.
 */
package unnamed;

public final class MaxStreamsBidi extends QuicFrame {
    public final long maxStreams;

    public MaxStreamsBidi(long maxStreams) {
        this.maxStreams = maxStreams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxStreamsBidi)) {
            return false;
        }
        // Equality compares only maxStreams, so two frames with the same limit are interchangeable
        // as map keys, and hashCode agrees through Long.hashCode.
        return this.maxStreams == ((MaxStreamsBidi) obj).maxStreams;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.maxStreams);
    }

    @Override
    public final String toString() {
        long j = this.maxStreams;
        StringBuilder sb = new StringBuilder("MaxStreamsBidi(maxStreams=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
