/*
 * Value key made of four parts taken from a SessionManager's four slots, with equals and hashCode
 * over all four so it can index hash maps and sets.
 */
package unnamed;

import java.util.Objects;

public final class CompositeKey2 {
    public final KItem primary;
    public final IntTuple secondary;
    public final Timeline tertiary;
    public final KeyMetadata quaternary;

    /**
     * Each slot is cast to its part type, so a slot holding another type throws ClassCastException
     * here.
     */
    public CompositeKey2(SessionManager point4) {
        this.primary = (KItem) point4.first;
        this.secondary = (IntTuple) point4.second;
        this.tertiary = (Timeline) point4.third;
        this.quaternary = (KeyMetadata) point4.fourth;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositeKey2)) {
            return false;
        }
        CompositeKey2 other = (CompositeKey2) obj;
        // primary and tertiary are dereferenced directly and must be non-null. secondary and
        // quaternary may be null, and two nulls compare equal.
        return this.primary.equals(other.primary) && Objects.equals(this.secondary, other.secondary) && this.tertiary.equals(other.tertiary) && Objects.equals(this.quaternary, other.quaternary);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.primary.hashCode();
        IntTuple secondaryKey = this.secondary;
        return ((((iHashCode * 961 + (secondaryKey != null ? secondaryKey.hashCode() : 0)) * 31) + this.tertiary.hashCode()) * 31) + Objects.hashCode(this.quaternary);
    }
}
