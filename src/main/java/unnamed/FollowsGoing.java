/*
 * Value that holds two lists, upcoming and unresolved, compared element by element and in order
 * through ArrayList.equals.
 */
package unnamed;

import java.util.ArrayList;

public final class FollowsGoing {
    public final ArrayList upcoming;
    public final ArrayList unresolved;

    public FollowsGoing(ArrayList arrayList, ArrayList arrayList2) {
        this.upcoming = arrayList;
        this.unresolved = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowsGoing)) {
            return false;
        }
        FollowsGoing followsGoing = (FollowsGoing) obj;
        return this.upcoming.equals(followsGoing.upcoming) && this.unresolved.equals(followsGoing.unresolved);
    }

    public final int hashCode() {
        // The hash is 31 times upcoming's hash plus unresolved's; the lists are stored as passed
        // in, so later changes to either list change this object's equality and hash.
        return this.unresolved.hashCode() + (this.upcoming.hashCode() * 31);
    }

    public final String toString() {
        return "FollowsGoing(upcoming=" + this.upcoming + ", unresolved=" + this.unresolved + ")";
    }
}
