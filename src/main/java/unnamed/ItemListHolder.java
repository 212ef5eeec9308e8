/*
 * Value holder that delegates equality, hash code and string form to its ArrayList. Two holders
 * are equal exactly when their lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder {
    public final ArrayList items;

    public ItemListHolder(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ItemListHolder that) {
                if (items.equals(that.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Array(items=" + items + ")";
    }
}
