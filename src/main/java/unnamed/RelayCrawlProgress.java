/*
 * Gives a CrawlState that reports how many relays have finished out of a total, compared and
 * hashed by both counts.
 */
package unnamed;

public final class RelayCrawlProgress extends CrawlState {
    public final int relaysCompleted;

    public final int totalRelays;

    public RelayCrawlProgress(int relaysCompleted, int totalRelays) {
        super();
        this.relaysCompleted = relaysCompleted;
        this.totalRelays = totalRelays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RelayCrawlProgress))
            return false;
        RelayCrawlProgress progress = (RelayCrawlProgress)other;
        // Equal only when both relaysCompleted and totalRelays match.
        return this.relaysCompleted != progress.relaysCompleted ? false : ((this.totalRelays != progress.totalRelays) ? false : true);
    }

    @Override
    public final int hashCode() {
        // For example, (2, 5) hashes to 2 * 31 + 5 = 67.
        return Integer.hashCode(this.relaysCompleted) * 31 + Integer.hashCode(this.totalRelays);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Crawling(relaysCompleted=", this.relaysCompleted, ", totalRelays=", this.totalRelays, ")");
    }
}
