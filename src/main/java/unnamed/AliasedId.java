/*
 * Holds an id and an alias fixed by the constructor, together with a caller-given entry set and
 * factory. Equality and hashing use only the id, so the entries and factory never affect them, and
 * toString prints the id followed by the alias.
 */
package unnamed;

import java.util.Set;

public final class AliasedId {
    public final int id;
    public final Integer alias;
    public final Set entries;
    public final ComposeFactory factory;

    public AliasedId(Set entries, ComposeFactory factory) {
        Integer integer = 5;
        this.id = 398591036;
        this.alias = integer;
        this.entries = entries;
        this.factory = factory;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AliasedId) && (long) this.id == ((AliasedId) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        long l = this.id;
        Integer num = this.alias;
        if (num == null) {
            return FeedGuard.concat(l, " without alias");
        }
        return l + " with alias " + num.intValue();
    }
}
