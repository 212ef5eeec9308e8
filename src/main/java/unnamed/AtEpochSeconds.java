/*
 * Maps any long input to one stored epoch-second value, so the mapper yields the same instant
 * whatever it is given; equality, hashing and the text form all come from that single field.
 */
package unnamed;

/** A fixed instant. */
public final class AtEpochSeconds implements LongMapper {
    public final long epochSeconds;

    public AtEpochSeconds(long j) {
        this.epochSeconds = j;
    }

    @Override
    public final Long invoke(long j) {
        return this.epochSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AtEpochSeconds) && this.epochSeconds == ((AtEpochSeconds) obj).epochSeconds;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.epochSeconds);
    }

    @Override
    public final String toString() {
        return StringFormat.wrap(this.epochSeconds, "At(epochSeconds=", ")");
    }
}
