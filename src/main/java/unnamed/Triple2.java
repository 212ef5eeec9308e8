/*
 * Holds three values of any type, nulls allowed, and compares, hashes and prints them component by
 * component.
 */
package unnamed;

import java.io.Serializable;

public final class Triple2 implements Serializable {

    public final Object first;
    public final Object second;
    public final Object third;

    public Triple2(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple2)) {
            return false;
        }
        Triple2 other = (Triple2) obj;
        // Intrinsics.areEqual compares by equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.first, other.first) || !Intrinsics.areEqual(this.second, other.second) || !Intrinsics.areEqual(this.third, other.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (h1 * 31 + h2) * 31 + h3, counting null as 0. Components hashing to 1, 2 and
        // 3 give 1026.
        int hashCode = (this.first == null ? 0 : this.first.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.second == null ? 0 : this.second.hashCode())) * 31;
        return hashCode2 + (this.third != null ? this.third.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null components print as the word null, for example (a, b, null).
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
