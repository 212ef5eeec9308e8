/*
 * Value holder for three lists: extensions, proposals and credentials. The lists are stored by
 * reference without copying. Equality and hashing compare all three lists element by element.
 */
package unnamed;

import java.util.ArrayList;

public final class RequiredCapabilities {
    public final ArrayList extensions;
    public final ArrayList proposals;
    public final ArrayList credentials;

    /**
     * The lists must be non-null because equals and hashCode dereference every one of them. Later
     * changes to a list also change equality and hash.
     */
    public RequiredCapabilities(ArrayList extensions, ArrayList proposals, ArrayList credentials) {
        this.extensions = extensions;
        this.proposals = proposals;
        this.credentials = credentials;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof RequiredCapabilities) {
                RequiredCapabilities other = (RequiredCapabilities) o;
                // ArrayList.equals depends on order, so the same items in a different order are
                // not equal.
                if (this.extensions.equals(other.extensions) && this.proposals.equals(other.proposals) && this.credentials.equals(other.credentials)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The extensions hash is multiplied by 31 and combined with proposals, and the credentials
        // hash is then added.
        return this.credentials.hashCode() + DataSupport.hashWithObject(this.proposals, this.extensions.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RequiredCapabilities(extensions=" + this.extensions + ", proposals=" + this.proposals + ", credentials=" + this.credentials + ")";
    }
}
