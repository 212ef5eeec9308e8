package unnamed;

public final class RetryBackoff2 {
    public long deadline;
    public int step;

    public final void advance() {
        // step never goes above 4, so the delay table needs at least five entries.
        long delay = CastSessionCallbacks.RETRY_DELAYS_MS[this.step];
        int i = this.step;
        // the step stops at the last table entry
        if (i < 4) {
            this.step = i + 1;
        }
        this.deadline = (System.nanoTime() / 1000000) + delay;
    }
}
