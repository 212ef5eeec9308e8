/*
 * Marks a community invite as expired, as a value type whose equality, hash and text form all come
 * from the wrapped invite alone.
 */
package unnamed;

public final class ExpiredInvite implements InviteStatus {
    public final CommunityInvite invite;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Only another ExpiredInvite holding an equal invite matches; identity is checked
            // first.
            return other instanceof ExpiredInvite && this.invite.equals(((ExpiredInvite) other).invite);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.invite.hashCode();
    }

    @Override
    public final String toString() {
        return "Expired(invite=" + this.invite + ")";
    }

    public ExpiredInvite(CommunityInvite invite) {
        this.invite = invite;
    }
}
