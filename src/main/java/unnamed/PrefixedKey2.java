/*
 * Comparable key made of a long and a PrefixBound whose prefix may hold at most 32 bytes; ordering
 * compares the key first, then the bound.
 */
package unnamed;

public final class PrefixedKey2 implements Comparable {
    public final PrefixBound bound;
    public final long key;

    public PrefixedKey2(long j) {
        this(j, EmptyBytesHolder.EMPTY_BYTES);
    }

    @Override
    public final int compareTo(Object obj) {
        PrefixedKey2 other = (PrefixedKey2) obj;
        other.getClass();
        long j = other.key;
        return this.key == j ? this.bound.compare(other.bound) : StringUtils3.compare(this.key, j);
    }

    public PrefixedKey2(long j, PrefixBound prefixBound) {
        prefixBound.getClass();
        this.key = j;
        this.bound = prefixBound;
        byte[] prefix = prefixBound.prefix;
        // A prefix of 33 bytes or more is rejected through the failure helper; exactly 32 bytes is
        // accepted.
        if (prefix.length > 32) {
            FailureThrows.throwIllegalArgumentObject(StringFormat.concatInt(prefix.length, "bound prefix too long. Expected 32, found "));
            throw null;
        }
    }
}
