/*
 * Immutable record that ties a received message to a group id and a cursor; getLabel exposes the
 * group id.
 */
package unnamed;

public final class GroupMessage2 implements HasLabel {
    public final String gid;
    public final long cursor;
    public final ReceivedMessage received;

    public GroupMessage2(String gid, long cursor, ReceivedMessage received) {
        // A null gid throws NullPointerException here, so gid is never null afterwards.
        gid.getClass();
        this.gid = gid;
        this.cursor = cursor;
        this.received = received;
    }

    @Override
    public final String getLabel() {
        return this.gid;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof GroupMessage2)) {
            return false;
        }
        GroupMessage2 other = (GroupMessage2)object;
        // Two messages are equal only when gid, cursor and received all match, with received
        // compared through its own equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.gid, other.gid) ? this.cursor == other.cursor && this.received.equals(other.received) : false;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields with multiplier 31 through CommonUtils2.hashLong, so messages
        // that are equal hash alike.
        return this.received.hashCode() + CommonUtils2.hashLong(this.cursor, this.gid.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return SingletonSets.startBuilder(this.cursor, "Message(gid=", this.gid, ", cursor=").append(", received=").append(this.received).append(")").toString();
    }
}
