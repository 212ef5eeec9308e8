/*
 * Pairs the newest DialogState2 with a count; equality needs both to match, and the hash is
 * newest.hashCode() * 31 + count, so summaries differing only in count hash differently.
 */
package unnamed;

public final class MessageSummary {
    public final DialogState2 newest;
    /**
     * Stored as given, with no range check, so zero or negative counts are kept.
     */
    public final int count;

    public MessageSummary(DialogState2 newest, int count) {
        this.newest = newest;
        this.count = count;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MessageSummary) || !this.newest.equals(((MessageSummary) object).newest) || this.count != ((MessageSummary) object).count) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.newest.hashCode();
        return Integer.hashCode(this.count) + result * 31;
    }

    @Override
    public final String toString() {
        return "CordnMessageSummary(newest=" + this.newest + ", count=" + this.count + ")";
    }
}
