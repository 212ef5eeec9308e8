/*
 * Crawl status value carrying relays completed and total relays, with equality, hashing and text
 * all built from both counts.
 */
package unnamed;

public final class CrawlingProgress extends CrawlStatus {
    public final int relaysCompleted;
    public final int totalRelays;

    /**
     * Any pair of ints is stored as given; nothing ties the completed count to the total.
     */
    public CrawlingProgress(int relaysCompleted, int totalRelays) {
        this.relaysCompleted = relaysCompleted;
        this.totalRelays = totalRelays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CrawlingProgress)) {
            return false;
        } else {
            CrawlingProgress that = (CrawlingProgress) other;
            if (this.relaysCompleted != that.relaysCompleted) {
                return false;
            } else {
                return this.totalRelays == that.totalRelays;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: (2, 5) hashes to 2 * 31 + 5 = 67, since Integer.hashCode returns the int
        // itself.
        return Integer.hashCode(this.relaysCompleted) * 31 + Integer.hashCode(this.totalRelays);
    }

    @Override
    public final String toString() {
        int completed = this.relaysCompleted;
        int total = this.totalRelays;
        return StringFormat.concat("Crawling(relaysCompleted=", completed, ", totalRelays=", total, ")");
    }
}
