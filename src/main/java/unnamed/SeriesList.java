/*
 * Wraps a list and hands out its entries cyclically by index, with equality, hashing and text form
 * all based on the list.
 */
package unnamed;

import java.util.List;

public final class SeriesList {
    public final List items;

    public SeriesList(List list) {
        this.items = list;
    }

    public final SearchController2 getRepeatedItem(Object object, int n, SeriesContext context) {
        // object and context are only null-checked, and the chosen item depends on n alone.
        object.getClass();
        context.getClass();
        List items = this.items;
        if (!items.isEmpty()) {
            int size = items.size();
            // The index wraps by remainder, so size 3 and n 7 return item 1; a negative n gives a
            // negative remainder, which List.get rejects.
            return (SearchController2) items.get(n % (size < 1 ? 1 : size));
        }
        FailureThrows.throwIllegalStateMessage("Cannot get repeated item from empty collection.");
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof SeriesList)) {
                return false;
            }
            SeriesList other = (SeriesList) object;
            if (!this.items.equals(other.items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatWithList("Series(lines=", ")", this.items);
    }
}
