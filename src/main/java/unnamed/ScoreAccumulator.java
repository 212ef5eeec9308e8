/*
 * Mutable running total tied to a PlaybackState4 source.
 */
package unnamed;

public final class ScoreAccumulator {
    public boolean dirty;
    public int total;
    public boolean done;
    public byte kind;
    public PlaybackState4 source;

    public ScoreAccumulator(PlaybackState4 playbackState4) {
        this.source = playbackState4;
    }

    public final void add(int delta) {
        // dirty latches true on any positive delta; a zero or negative delta never clears it.
        this.dirty |= delta > 0;
        this.total += delta;
    }
}
