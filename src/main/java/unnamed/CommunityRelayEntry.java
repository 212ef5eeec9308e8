/*
 * A value pair of a normalized relay URL and an optional marker string, with equality and hashing
 * over both parts.
 */
package unnamed;

public final class CommunityRelayEntry {
    public final NormalizedRelayUrl url;
    public final String marker;

    public CommunityRelayEntry(NormalizedRelayUrl normalizedRelayUrl, String str) {
        this.url = normalizedRelayUrl;
        this.marker = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityRelayEntry)) {
            return false;
        }
        CommunityRelayEntry communityRelayEntry = (CommunityRelayEntry) obj;
        // Markers are compared with equalsNullable, so two null markers count as equal.
        return this.url.equals(communityRelayEntry.url) && StringUtils3.equalsNullable(this.marker, communityRelayEntry.marker);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of url.url plus the marker's hash, or plus 0 when the
        // marker is null.
        int iHashCode = this.url.url.hashCode() * 31;
        String str = this.marker;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CommunityRelayEntry(url=" + this.url + ", marker=" + this.marker + ")";
    }
}
