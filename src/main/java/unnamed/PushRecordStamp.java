/*
 * Identifies a push record by an owner timestamp and a digest string, ordering stamps by timestamp
 * first and digest second. equals and hashCode use the same two fields as compareTo, and all three
 * require a non-null digest.
 */
package unnamed;

public final class PushRecordStamp implements Comparable {
    public final long ownerTsMillis;
    public final String digestHex;

    public PushRecordStamp(long ownerTsMillis, String digestHex) {
        this.ownerTsMillis = ownerTsMillis;
        this.digestHex = digestHex;
    }

    @Override
    public final int compareTo(Object o) {
        PushRecordStamp other = (PushRecordStamp) o;
        other.getClass();
        long thisValue = this.ownerTsMillis;
        int result = Strings3.compare(thisValue, other.ownerTsMillis);
        if (result != 0) {
            return result;
        }
        String thisString = this.digestHex;
        return thisString.compareTo(other.digestHex);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PushRecordStamp) {
                PushRecordStamp typedOther = (PushRecordStamp) other;
                if (this.ownerTsMillis != typedOther.ownerTsMillis) {
                    return false;
                }
                String thisString = this.digestHex;
                if (!thisString.equals(typedOther.digestHex)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        long thisValue = this.ownerTsMillis;
        int result = Long.hashCode(thisValue);
        // The result is 31 times Long.hashCode of the timestamp, plus the digest's hash.
        int digestHash = ((31 * result) + this.digestHex.hashCode());
        return digestHash;
    }

    public final String toString() {
        StringBuilder builder = CallHelpers.builderWithLong(this.ownerTsMillis, "PushRecordStamp(ownerTsMillis=", ", digestHex=", this.digestHex);
        builder.append(")");
        String result = builder.toString();
        return result;
    }
}
