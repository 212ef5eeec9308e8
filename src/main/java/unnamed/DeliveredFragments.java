/*
 * Wraps a list of delivered fragments as a value type whose equality, hash and text all come from
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class DeliveredFragments {
    public final ArrayList fragments;

    public DeliveredFragments(ArrayList arrayList) {
        this.fragments = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliveredFragments)) return false;
        object = (DeliveredFragments)object;
        // Delegates to ArrayList.equals, so two instances match when their lists hold equal
        // elements in the same order.
        if (fragments.equals(object = ((DeliveredFragments)object).fragments)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal lists give equal hashes.
        return this.fragments.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Delivered(fragments=");
        stringBuilder.append(this.fragments);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
