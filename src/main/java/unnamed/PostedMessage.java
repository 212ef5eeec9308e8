/*
 * Value record of a posted message, holding gid, cursor and at, compared field by field in equals.
 * The constructor takes cursor first, then gid, then at, an order that differs from the field
 * order, so callers must follow the signature.
 */
package unnamed;

public final class PostedMessage {
    public final String gid;
    public final long cursor;
    public final long at;

    public PostedMessage(long cursor, String gid, long at) {
        this.gid = gid;
        this.cursor = cursor;
        this.at = at;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostedMessage)) return false;
        PostedMessage other = (PostedMessage)object;
        if (!this.gid.equals(other.gid)) return false;
        if (this.cursor != other.cursor) return false;
        if (this.at != other.at) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // gid's hash is multiplied by 31, mixed with cursor through CommonUtils2.hashLong, and
        // added to Long.hashCode of at.
        int n = this.gid.hashCode() * 31;
        int n2 = CommonUtils2.hashLong(this.cursor, n, 31);
        return Long.hashCode(this.at) + n2;
    }

    @Override
    public final String toString() {
        return TextEndings.closeWithLong(TextBuilders.withLong(this.cursor, "PostedMessage(gid=", this.gid, ", cursor="), this.at, ", at=", ")");
    }
}
