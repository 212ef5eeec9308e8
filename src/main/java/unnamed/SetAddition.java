/*
 * Change that adds a set of items, with equality and hash taken from that HashSet.
 */
package unnamed;

import java.util.HashSet;

public final class SetAddition extends SetChange {
    public final HashSet items;

    /**
     * The set is kept as passed, not copied, so changing it later also changes equals, hashCode
     * and toString.
     */
    public SetAddition(HashSet list) {
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetAddition) {
                SetAddition other = (SetAddition) obj;
                if (this.items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        StringBuilder p = new StringBuilder("SetAddition(item=");
        p.append(this.items);
        p.append(")");
        return p.toString();
    }
}
