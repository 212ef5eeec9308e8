/*
 * Combines a list of group constraints with logical OR: a group state matches when at least one
 * listed constraint accepts it. Equality, hash code and text all derive from the held list alone.
 */
package unnamed;

import java.util.ListIterator;

public final class AnyOfConstraints implements GroupConstraint {

    public final ItemList constraints;

    public AnyOfConstraints(ItemList constraints) {
        this.constraints = constraints;
    }

    @Override
    public final boolean matches(GroupState group) {
        ItemList constraints = this.constraints;
        // An empty list matches nothing, so this returns false rather than true.
        if (!constraints.isEmpty()) {
            ListIterator iterator = constraints.listIterator(0);
            StringIterator cursor;
            do {
                cursor = (StringIterator) iterator;
                // Walking stops at the first constraint whose matches returns true, so later
                // constraints are not evaluated; running off the end means none matched.
                if (!cursor.hasNext()) {
                    return false;
                }
            } while (!((GroupConstraint) cursor.next()).matches(group));
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AnyOfConstraints) {
                AnyOfConstraints that = (AnyOfConstraints) object;
                if (constraints.equals(that.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.constraints.hashCode();
    }

    @Override
    public final String toString() {
        return "AnyOf(constraints=" + this.constraints + ")";
    }
}
