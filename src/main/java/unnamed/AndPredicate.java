/*
 * Combines a list of predicates into one that accepts an input only when every predicate in the
 * list accepts it. They are checked in list order, and checking stops at the first rejection.
 * Equality and hashing depend only on the list, and the text form lists each predicate inside
 * "Predicates.and(...)".
 */
package unnamed;

import com.google.common.base.Predicate;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List predicates;

    public AndPredicate(List list) {
        this.predicates = list;
    }

    @Override
    public final boolean apply(Object obj) {
        // An empty list never enters the loop, so apply returns true for any input.
        for (int i = 0; i < this.predicates.size(); i++) {
            if (!((Predicate) this.predicates.get(i)).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    public final int hashCode() {
        // Adding a fixed offset to the list's hash keeps hashCode consistent with equals, which
        // compares only the lists.
        return this.predicates.hashCode() + 306654252;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Predicates.and(");
        boolean first = true;
        Iterator it = this.predicates.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The comma goes before every element but the first, so two predicates a and b print
            // as "Predicates.and(a,b)".
            if (!first) {
                builder.append(',');
            }
            builder.append(next);
            first = false;
        }
        builder.append(')');
        return builder.toString();
    }
}
