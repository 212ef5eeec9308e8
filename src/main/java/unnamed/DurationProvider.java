/*
 * Returns a duration in microseconds taken from a PositionSource, with kind choosing the query: 0
 * reads currentPosition(true), 1 reads positionRange(true, true), and any other value reads
 * positionRange(false, true).
 */
package unnamed;

public final class DurationProvider implements DurationSource {
    public final byte kind;
    public final PositionSource source;

    public DurationProvider(PositionSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long getDurationMicros() {
        switch (this.kind) {
            case 0: return source.currentPosition(true).timeUs;
            case 1: return source.positionRange(true, true).timeUs;
            default: return source.positionRange(false, true).timeUs;
        }
    }
}
