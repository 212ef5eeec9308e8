/*
 * Immutable copy of a StateBox's timestamp, payload and extra; the payload cast throws
 * ClassCastException unless it holds a Timeline or null.
 */
package unnamed;

public final class Envelope {
    public static final Envelope EMPTY = new StateBox((byte) 1).build();
    public final long timestamp;
    public final Timeline payload;
    public final Object extra;

    public Envelope(StateBox stateBox) {
        this.timestamp = stateBox.timestamp;
        this.payload = (Timeline) stateBox.payload;
        this.extra = stateBox.extra;
    }
}
