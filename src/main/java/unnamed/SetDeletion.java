/*
 * Records one Set as a SetChange; equals, hashCode and toString use only that set, so deletions of
 * equal sets compare equal and print like SetDeletion(item=[a]).
 */
package unnamed;

import java.util.Set;

public final class SetDeletion extends SetChange {
    public final Set item;

    public SetDeletion(Set item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetDeletion) && this.item.equals(((SetDeletion) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "SetDeletion(item=" + this.item + ")";
    }
}
