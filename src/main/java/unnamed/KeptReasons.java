/*
 * A value wrapper around a non-null list of reasons. It is equal to another wrapper when the lists
 * are equal and prints as Kept(reasons=...).
 */
package unnamed;

import java.util.List;

public final class KeptReasons {
    public final List reasons;

    public KeptReasons(List list) {
        // Rejecting a null list up front lets hashCode call reasons.hashCode without a check.
        list.getClass();
        this.reasons = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof KeptReasons ? Strings3.equalsNullSafe(this.reasons, ((KeptReasons) obj).reasons) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode();
    }

    @Override
    public final String toString() {
        return StringTemplates.surround("Kept(reasons=", ")", this.reasons);
    }
}
