/*
 * A validation result that pairs a field with the token that failed.
 */
package unnamed;

public final class InvalidToken implements ValidationResult {
    public final FieldRef field;
    public final String token;

    public InvalidToken(FieldRef field, String token) {
        // Throws NullPointerException at construction when field is null; token is not checked.
        field.getClass();
        this.field = field;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InvalidToken) {
                InvalidToken other = (InvalidToken) o;
                // Compares field by reference but token by content, so equal tokens on distinct
                // but equal-looking field objects differ.
                return this.field == other.field && this.token.equals(other.token);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31.
        return (this.field.hashCode() * 31) + this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(field=" + this.field + ", token=" + this.token + ")";
    }
}
