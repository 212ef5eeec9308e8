/*
 * Access decision that always refuses, and records the key operation it was built for. Two
 * instances are equal, and hash alike, exactly when their operations compare equal.
 */
package unnamed;

public final class DenyForOp implements AccessDecision {
    public final KeyUsage op;

    public DenyForOp(KeyUsage op) {
        super();
        this.op = op;
    }

    @Override
    public boolean isAllowed() {
        // The stored operation does not affect the answer. It only shows up in toString, equals
        // and hashCode.
        return false;
    }

    public String toString() {
        return "DenyForOp(op=" + this.op + ")";
    }

    public int hashCode() {
        return this.op.hashCode();
    }

    public boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof DenyForOp)) {
                return false;
            } else {
                DenyForOp other = (DenyForOp) that;
                return StringUtils3.isEqual(this.op, other.op);
            }
        } else {
            return true;
        }
    }
}
