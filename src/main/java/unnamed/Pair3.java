/*
 * Immutable pair of two nullable values, each stored twice: once in first and second, and again in
 * a and d from the same arguments. Equality, the hash and the text form use only first and second.
 */
package unnamed;

import java.io.Serializable;

public final class Pair3 implements Serializable {
    public final Object first;
    public final Object second;
    /** The files' R8 names: a is first, d is second. */
    public final Object a;
    public final Object d;

    public Pair3(Object a, Object b) {
        this.first = a;
        this.second = b;
        this.a = a;
        this.d = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair3)) {
            return false;
        }
        Pair3 pair3 = (Pair3) other;
        return StringUtils3.areEqual(this.first, pair3.first) && StringUtils3.areEqual(this.second, pair3.second);
    }

    @Override
    public final int hashCode() {
        Object a = this.first;
        // A null part hashes as 0, so (null, x) hashes to x's hash and (x, null) hashes to 31
        // times x's hash.
        int iHashCode = (a == null ? 0 : a.hashCode()) * 31;
        Object b = this.second;
        return iHashCode + (b != null ? b.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text like (1, 2), and a null part appears as null.
        return "(" + this.first + ", " + this.second + ")";
    }
}
