/*
 * Measures start-to-stop intervals. Each onToggle call reads the clock function. A start stores
 * that reading, and a stop sends now minus it to the recorder and resets the mark to
 * Long.MIN_VALUE, so a stop with no pending start records nothing.
 */
package unnamed;

public final class DurationTracker implements ToggleListener {
    public final qm9 recorder;
    public final om9 clock;
    public long startMark = Long.MIN_VALUE;
    public DurationTracker() {
        qm9 recorderFn = new ModelTransform((byte)20);
        om9 clockFn = new DefaultValueFactory2((byte)19);
        this.recorder = recorderFn;
        this.clock = clockFn;
    }

    // Records the time elapsed between a start and the following stop.
    @Override public final void onToggle(boolean started) {
        long now = ((Number) this.clock.a()).longValue();
        if (started) {
            // A second start before any stop overwrites the mark: starts at 5 and 8, then a stop
            // at 12, records 4.
            this.startMark = now;
        } else {
            long start = this.startMark;
            if (start != Long.MIN_VALUE) {
                long duration = now-start;
                this.recorder.b(duration);
                this.startMark = Long.MIN_VALUE;
            }
        }
    }
}
