/*
 * Immutable pair of an envelope and a data string. Only the envelope is exposed as the provided
 * value, but equality, hashing and the text form all use both fields, so two chunks with the same
 * envelope and different data are not equal.
 */
package unnamed;

public final class Chunk implements ValueProvider2 {
    public final Envelope2 envelope;
    public final String data;

    public Chunk(final Envelope2 envelope, final String data) {
        this.envelope = envelope;
        this.data = data;
    }

    @Override
    public final Envelope2 getValue() {
        return this.envelope;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof Chunk) {
                final Chunk that = (Chunk)other;
                if (this.envelope.equals(that.envelope) && this.data.equals(that.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by combining both fields; both must be non-null, since equals and
        // hashCode call methods on them.
        return this.envelope.hashCode() * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Chunk(envelope=" + this.envelope + ", data=" + this.data + ")";
    }
}
