/*
 * Immutable pairing of a user name with an optional challenge string, compared by value. The user
 * must be non-null because the constructor dereferences it, while challenge may be null; equals
 * and hashCode both accept a null challenge.
 */
package unnamed;

public final class ChallengePair {

    public final String user;
    public final String challenge;

    public ChallengePair(String username, String value) {
        username.getClass();
        this.user = username;
        this.challenge = value;
    }

    @Override
    public final boolean equals(Object object) {
        ChallengePair other;
        if (this != object) {
            if (object instanceof ChallengePair) {
                other = (ChallengePair) object;
                return StringUtils3.equalsNullSafe(this.user, other.user) && StringUtils3.equalsNullSafe(this.challenge, other.challenge);
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null challenge contributes 0, so the hash is then just the user's hash times 31.
        return ((this.user.hashCode() * 31) + (this.challenge == null ? 0 : this.challenge.hashCode()));
    }

    @Override
    public final String toString() {
        return "ChallengePair(user=" + this.user + ", challenge=" + this.challenge + ")";
    }
}
