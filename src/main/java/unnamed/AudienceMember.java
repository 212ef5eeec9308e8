/*
 * Immutable value object that pairs a user reference with three membership flags: private
 * membership, already being in the audience, and being hidden. Equality, hashing and the text form
 * all cover the same four fields.
 */
package unnamed;

public final class AudienceMember {
    public final AttachmentUri user;
    public final boolean isPrivateMember;
    public final boolean isAlreadyInAudience;
    public final boolean isHidden;

    public AudienceMember(AttachmentUri user, boolean isPrivateMember, boolean isAlreadyInAudience, boolean isHidden) {
        this.user = user;
        this.isPrivateMember = isPrivateMember;
        this.isAlreadyInAudience = isAlreadyInAudience;
        this.isHidden = isHidden;
    }

    /**
     * Two instances are equal only when they hold the very same user object, compared with ==
     * rather than equals, and all three flags match.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean b;
        b = true;
        if (this != obj) {
            b = false;
            if (obj instanceof AudienceMember && this.user == ((AudienceMember) obj).user) {
                if (this.isPrivateMember != ((AudienceMember) obj).isPrivateMember) return false;
                if (this.isAlreadyInAudience != ((AudienceMember) obj).isAlreadyInAudience) return false;
                if (this.isHidden != ((AudienceMember) obj).isHidden) return false;
                return true;
            }
        }
        return b;
    }

    /**
     * Folds the user's hash with isPrivateMember and then isAlreadyInAudience through
     * UserSetField5.hashBoolean using multiplier 31, then adds the Boolean hash of isHidden.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(isHidden)
                + UserSetField5.hashBoolean(UserSetField5.hashBoolean(user.hashCode() * 31, 31, isPrivateMember), 31, isAlreadyInAudience);
    }

    @Override
    public final String toString() {
        return "AudienceMember(user=" + this.user + ", isPrivateMember=" + this.isPrivateMember + ", isAlreadyInAudience=" + this.isAlreadyInAudience + ", isHidden=" + this.isHidden + ')';
    }
}
