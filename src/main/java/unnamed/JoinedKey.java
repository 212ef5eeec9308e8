/*
 * A two-part composite key with value equality. left must be non-null because equals and hashCode
 * call it directly, while right may be null.
 */
package unnamed;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        super();
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other0) {
        if(this == other0) {
            return true;
        }
        if(!(other0 instanceof JoinedKey)) {
            return false;
        }
        if(!this.left.equals(((JoinedKey)other0).left)) {
            return false;
        }
        return Intrinsics.areEqual(this.right, ((JoinedKey)other0).right);
    }

    @Override
    public final int hashCode() {
        Object leftCopy = this.left;
        // Enums hash by ordinal instead of their identity hash, so the result is stable across
        // runs. For example, an enum left with ordinal 2 and a null right give 2 * 31 + 0 = 62.
        int hash = leftCopy instanceof Enum ? ((Enum)leftCopy).ordinal() : leftCopy.hashCode();
        Object rightCopy = this.right;
        return hash * 0x1F + (rightCopy instanceof Enum ? ((Enum)rightCopy).ordinal() : (rightCopy == null ? 0 : rightCopy.hashCode()));
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
