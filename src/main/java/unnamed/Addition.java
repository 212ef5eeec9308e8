/*
 * A ListChange that wraps a single added item. Two Additions are equal when their items are equal,
 * and the hash is the item's own hash.
 */
package unnamed;

public final class Addition extends ListChange {
    public final Object item;

    public Addition(Object obj) {
        this.item = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Addition) {
            // item must be non-null, since equals and hashCode call its methods directly.
            if (this.item.equals(((Addition) obj).item)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "Addition(item=" + this.item + ")";
    }
}
