/*
 * Failed validation outcome that carries the rule that failed and the reason, compared and hashed
 * by both strings.
 */
package unnamed;

public final class ValidationFailure2 extends ValidationResult {
    public final String rule;
    public final String reason;

    public ValidationFailure2(String rule, String reason) {
        this.rule = rule;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationFailure2)) {
            return false;
        }
        ValidationFailure2 validationFailure2 = (ValidationFailure2) obj;
        // equals and hashCode dereference both fields, so rule and reason must be non-null.
        // toString prints them as Invalid(rule=..., reason=...).
        return this.rule.equals(validationFailure2.rule) && this.reason.equals(validationFailure2.reason);
    }

    public final int hashCode() {
        return this.reason.hashCode() + (this.rule.hashCode() * 31);
    }

    public final String toString() {
        return StringFormat.concat("Invalid(rule=", this.rule, ", reason=", this.reason, ")");
    }
}
