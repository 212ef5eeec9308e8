/*
 * Record of an optional title, body, timestamp and data, with value-based equals and hashCode. Its
 * constructor takes a bitmask that says which arguments to keep.
 */
package unnamed;

@bvk
public final class Payload
{
    public static final PayloadCompanion Companion;
    public final String title;
    public final String body;
    public final Long timestamp;
    public final String data;
    
    static {
        Companion = new PayloadCompanion();
    }
    
    /**
     * Bit 0x1 keeps title, 0x2 body, 0x4 timestamp and 0x8 data; a clear bit stores null whatever
     * was passed. Example: n = 5 keeps title and timestamp, and sets body and data to null.
     */
    public Payload(final int n, final String s, final String s2, final Long n2, final String s3) {
        if ((n & 0x1) == 0x0) {
            this.title = null;
        }
        else {
            this.title = s;
        }
        if ((n & 0x2) == 0x0) {
            this.body = null;
        }
        else {
            this.body = s2;
        }
        if ((n & 0x4) == 0x0) {
            this.timestamp = null;
        }
        else {
            this.timestamp = n2;
        }
        if ((n & 0x8) == 0x0) {
            this.data = null;
        }
        else {
            this.data = s3;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Payload)) {
            return false;
        }
        final Payload other = (Payload)o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.data, other.data);
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and counts null as 0. A payload with every field
        // null hashes to 0.
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
        result = (result + (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 31;
        return result + (this.data != null ? this.data.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // The output ends with timestamp, then data, then a closing parenthesis.
        return StringHelpers.newBuilder("Payload(c=", this.title, "", this.body, "").append(this.timestamp).append("").append(this.data).append(")").toString();
    }
}
