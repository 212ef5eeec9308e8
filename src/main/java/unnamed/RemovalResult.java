/*
 * Immutable record of a gid, a removed string and a long cursor, compared by all three fields and
 * printed as RemovalResult(gid=..., removed=..., cursor=...).
 */
package unnamed;

public final class RemovalResult {
    public final String gid;
    public final String removed;
    public final long cursor;

    public RemovalResult(long cursor, String gid, String removed) {
        // Both strings are rejected with NullPointerException, which lets equals, hashCode and
        // toString use them without further checks.
        gid.getClass();
        removed.getClass();
        this.gid = gid;
        this.removed = removed;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovalResult)) return false;
        RemovalResult other = (RemovalResult) obj;
        if (!Strings3.areEqual(this.gid, other.gid)) return false;
        if (!Strings3.areEqual(this.removed, other.removed)) return false;
        return this.cursor == other.cursor;
    }

    @Override
    public final int hashCode() {
        // gid's hash times 31 is combined with removed by StringFieldHash.hashString, then the
        // hash of cursor is added, so equal records hash alike.
        return Long.hashCode(this.cursor) + StringFieldHash.hashString(this.gid.hashCode() * 31, this.removed, 31);
    }

    @Override
    public final String toString() {
        var sb = CommonUtils2.newBuilderFromFive("RemovalResult(gid=", this.gid, ", removed=", this.removed, ", cursor=");
        return CallHelpers.finishWithLong(sb, this.cursor, ")");
    }
}
