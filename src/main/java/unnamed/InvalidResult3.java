/*
 * Holds an invalid validation outcome made of a required error reason and an optional free-text
 * detail. Equality, hashing and the string form all use both fields, so two results with the same
 * reason and detail count as the same.
 */
package unnamed;

public final class InvalidResult3 extends ValidationResult2 {
    public final ZapValidationError reason;
    public final String detail;

    public InvalidResult3(ZapValidationError reason, String detail) {
        super();
        // Throws NullPointerException at construction when reason is null, so later code can
        // dereference it freely.
        reason.getClass();
        this.reason = reason;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidResult3)) {
            return false;
        }
        InvalidResult3 invalid = (InvalidResult3) other;
        // Reasons are compared by reference, not with equals.
        if (this.reason != invalid.reason) {
            return false;
        }
        // The detail may be null, so the null-tolerant helper compares it.
        if (!StringUtils3.areEqual(this.detail, invalid.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, with a null detail contributing 0.
        int hash = this.reason.hashCode() * 31;
        String str = this.detail;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Invalid(reason=" + this.reason + ", detail=" + this.detail + ")";
    }
}
