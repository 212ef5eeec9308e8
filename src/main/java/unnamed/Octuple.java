/*
 * Immutable holder of eight long values with value-based equality and hashing. Two instances are
 * equal when all eight fields compare equal pairwise, and the hash folds the fields in order from
 * a to h.
 */
package unnamed;

public final class Octuple {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public Octuple(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof Octuple)) {
            Octuple octuple = (Octuple) obj;
            // Fields are compared pairwise with UnsignedLong.areEqual in order a to h, stopping at
            // the first mismatch; a non-Octuple or null argument is unequal.
            return UnsignedLong.areEqual(this.a, octuple.a) && UnsignedLong.areEqual(this.b, octuple.b) && UnsignedLong.areEqual(this.c, octuple.c) && UnsignedLong.areEqual(this.d, octuple.d) && UnsignedLong.areEqual(this.e, octuple.e) && UnsignedLong.areEqual(this.f, octuple.f) && UnsignedLong.areEqual(this.g, octuple.g) && UnsignedLong.areEqual(this.h, octuple.h);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from a's hash times 31, folds b through g in turn through hashLong with 31, then
        // adds h's hash, so swapping two field values generally changes the result.
        return Long.hashCode(this.h) + CommonUtils2.hashLong(this.g, CommonUtils2.hashLong(this.f, CommonUtils2.hashLong(this.e, CommonUtils2.hashLong(this.d, CommonUtils2.hashLong(this.c, CommonUtils2.hashLong(this.b, Long.hashCode(this.a) * 31, 31), 31), 31), 31), 31), 31);
    }
}
