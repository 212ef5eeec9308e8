/*
 * Immutable total of sats attributed to one bucket key, with an anonymity flag; equals, hashCode
 * and toString all use the three fields.
 */
package unnamed;

/**
 * A top zapper entry: its bucket key, total sats and whether it is anonymous.
 */
public final class TopZapperEntry {
    public final String bucketKey;
    public final long totalSats;
    public final boolean anonymous;

    /**
     * The constructor takes the total first and the key second, the reverse of field order; equals
     * and hashCode call methods on bucketKey, so they require a non-null key.
     */
    public TopZapperEntry(long j, String str, boolean z) {
        bucketKey = str;
        totalSats = j;
        anonymous = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(obj instanceof TopZapperEntry) {
                TopZapperEntry entry = (TopZapperEntry) obj;
                return bucketKey.equals(entry.bucketKey) && totalSats == entry.totalSats && anonymous == entry.anonymous;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the key's hash times 31 with totalSats through hashLong, then adds the hash of
        // the anonymous flag with weight 1.
        return Boolean.hashCode(anonymous) + CommonUtils2.hashLong(totalSats, bucketKey.hashCode() * 31, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TopZapperEntry(bucketKey=");
        sb.append(bucketKey);
        sb.append(", totalSats=");
        sb.append(totalSats);
        sb.append(", isAnonymous=");
        sb.append(anonymous);
        sb.append(")");
        return sb.toString();
    }
}
