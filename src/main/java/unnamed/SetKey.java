/*
 * A value key that pairs a set of entries with an optional anchor; equals and hashCode both cover
 * the two fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SetKey {
    /**
     * Shared instance holding an empty set and a null anchor.
     */
    public static final SetKey EMPTY;
    public final Set entries;
    public final ComposeSections7 anchor;

    static {
        ArrayList arrayList = new ArrayList();
        EMPTY = new SetKey(CollectionUtils.toSet(arrayList), null);
    }

    public SetKey(Set set, ComposeSections7 anchor) {
        this.entries = set;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Entries are compared with Set.equals, and anchors through Strings3.safeEquals.
        return (obj instanceof SetKey) && ((SetKey) obj).entries.equals(this.entries) && Strings3.safeEquals(((SetKey) obj).anchor, this.anchor);
    }

    @Override
    public final int hashCode() {
        int hash = Strings2.hash(this.entries, 1517, 41);
        ComposeSections7 composeSections7 = this.anchor;
        // A null anchor adds zero, so the hash then comes from the entries alone.
        return hash + (composeSections7 != null ? composeSections7.hashCode() : 0);
    }
}
