/*
 * Pair of time positions with value equality, a combined hash and a bracketed text form.
 */
package unnamed;

public final class TokenPair {
    public final TimePosition first;
    public final TimePosition second;

    public TokenPair(TimePosition balanceToken, TimePosition balanceToken2) {
        this.first = balanceToken;
        this.second = balanceToken2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never equals a TokenPair.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TokenPair other = (TokenPair) obj;
        // Both fields must be non-null, since equals is called on them directly.
        if (this.first.equals(other.first) && this.second.equals(other.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * first + second, matching the field order used by equals.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        TimePosition balanceToken = this.second;
        // Equal fields print once, as [a]; different fields print as [a, b].
        if (this.first.equals(balanceToken)) {
            str = "";
        } else {
            str = ", " + balanceToken;
        }
        return BuilderFactory.finish(sb, str, "]");
    }
}
