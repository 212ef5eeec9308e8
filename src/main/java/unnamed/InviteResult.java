/*
 * Immutable record of an invite outcome: a group id, the invited party, a key package reference, a
 * commit cursor and a welcome time. The constructor passes the three strings to a null check
 * before storing them. equals compares all five fields. hashCode and toString fold in the same
 * fields in declaration order.
 */
package unnamed;

public final class InviteResult {
    public final String gid;
    public final String invited;
    public final String keyPackageRef;
    public final long commitCursor;
    public final long welcomeAt;

    public InviteResult(long commitCursor, long welcomeAt, String gid, String invited, String keyPackageRef) {
        CommonUtils2.checkNotNull(gid, invited, keyPackageRef);
        this.gid = gid;
        this.invited = invited;
        this.keyPackageRef = keyPackageRef;
        this.commitCursor = commitCursor;
        this.welcomeAt = welcomeAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InviteResult)) return false;
        InviteResult inviteResult = (InviteResult) obj;
        // The strings are compared by value and the two longs numerically. The result is true only
        // if all five fields match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.gid, inviteResult.gid)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.invited, inviteResult.invited)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.keyPackageRef, inviteResult.keyPackageRef)
                && this.commitCursor == inviteResult.commitCursor
                && this.welcomeAt == inviteResult.welcomeAt;
    }

    @Override
    public final int hashCode() {
        // The chain starts from gid's hash times 31, then adds invited and keyPackageRef through
        // the helper with multiplier 31.
        int hash = CommonUtils2.addHashCode(CommonUtils2.addHashCode(this.gid.hashCode() * 31, this.invited, 31), this.keyPackageRef, 31);
        int withCursor = CommonUtils2.hashLong(this.commitCursor, hash, 31);
        // welcomeAt's hash is added last, with no further multiply.
        return Long.hashCode(this.welcomeAt) + withCursor;
    }

    @Override
    public final String toString() {
        // The output reads InviteResult(gid=..., invited=..., keyPackageRef=..., commitCursor=...,
        // welcomeAt=...).
        StringBuilder m = CommonUtils2.newBuilderFromFive("InviteResult(gid=", this.gid, ", invited=", this.invited, ", keyPackageRef=");
        Strings2.appendFields(m, this.keyPackageRef, ", commitCursor=", this.commitCursor);
        return TextBuilders.finish(m, this.welcomeAt, ", welcomeAt=", ")");
    }
}
