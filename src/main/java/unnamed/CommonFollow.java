/*
 * Value object that pairs a list of pubkeys with a follow flag; equality, hash and text form all
 * use both fields.
 */
package unnamed;

import java.util.List;

public final class CommonFollow implements FollowSpec {
    public final List pubkeys;
    public final boolean follow;

    public CommonFollow(List pubkeys, boolean follow) {
        this.pubkeys = pubkeys;
        this.follow = follow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommonFollow) {
                CommonFollow that = (CommonFollow) other;
                // List.equals compares elements in order, so two lists holding the same keys in a
                // different order are unequal.
                if (this.pubkeys.equals(that.pubkeys)) {
                    if (this.follow == that.follow) return true;
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a pubkeys hash of 2 and follow true give 2*31 + Boolean.hashCode(true) = 62 +
        // 1231 = 1293.
        int h = this.pubkeys.hashCode() * 31;
        return h + Boolean.hashCode(this.follow);
    }

    public final String toString() {
        return "CommonFollow(pubkeys=" + this.pubkeys + ", follow=" + this.follow + ")";
    }
}
