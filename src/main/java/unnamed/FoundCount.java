/*
 * Immutable search result holding a match count. Two instances are equal exactly when their counts
 * match, the hash is the count's Integer hash, and toString wraps the count between "Found(count="
 * and ")".
 */
package unnamed;

public final class FoundCount implements SearchResult {
        public final int count;

        public FoundCount(int count) {
            this.count = count;
        }

        public int hashCode() {
            return Integer.hashCode(this.count);
        }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundCount)) {
            return false;
        }
        FoundCount found = (FoundCount) other;
        return count == found.count;
    }


    public String toString() {
            return StringTemplates.wrap(this.count, "Found(count=", ")");
        }
    }
