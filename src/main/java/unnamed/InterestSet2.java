/*
 * Value type for a named interest set that holds public and private hashtag sets, with
 * field-by-field equality, hashing and a readable string form.
 */
package unnamed;

import java.util.Set;

public final class InterestSet2 {
    public final String identifier;
    public final String title;
    public final Set publicHashtags;
    public final Set privateHashtags;

    public InterestSet2(String identifier, String title, Set publicHashtags, Set privateHashtags) {
        this.identifier = identifier;
        this.title = title;
        this.publicHashtags = publicHashtags;
        this.privateHashtags = privateHashtags;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestSet2)) {
            return false;
        }
        InterestSet2 interestSet = (InterestSet2) other;
        // identifier and privateHashtags are compared with equals directly, so they must be
        // non-null. title and publicHashtags go through areEqual, which lets them be null.
        return this.identifier.equals(interestSet.identifier)
            && Strings3.areEqual(this.title, interestSet.title)
            && Strings3.areEqual(this.publicHashtags, interestSet.publicHashtags)
            && this.privateHashtags.equals(interestSet.privateHashtags);
    }

    public int hashCode() {
        // Combines the same four fields that equals compares, with multiplier 31, in the order
        // identifier, title, publicHashtags, then privateHashtags added last. Equal sets therefore
        // always hash the same.
        return this.privateHashtags.hashCode() + Strings2.hashStep(this.publicHashtags, HashUtil.combine(this.identifier.hashCode() * 31, this.title, 31), 31);
    }

    public String toString() {
        return StringConcat.concatFive("InterestSet(identifier=", this.identifier, ", title=", this.title, ", publicHashtags=")
            + this.publicHashtags + ", privateHashtags=" + this.privateHashtags + ")";
    }
}
