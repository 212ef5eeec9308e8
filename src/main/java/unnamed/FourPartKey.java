/*
 * Value key built from four nullable SpanNode parts, compared part by part through
 * StringUtils3.equal and hashed with a multiply-by-31 fold in which a null part counts as 0.
 */
package unnamed;

public final class FourPartKey {
    public final SpanNode first;
    public final SpanNode second;
    public final SpanNode third;
    public final SpanNode fourth;

    /**
     * Arguments are stored by position, first to fourth, with no null checks, so any part may be
     * absent.
     */
    public FourPartKey(SpanNode amountCent, SpanNode currency, SpanNode extendedKeyHex, SpanNode derivationPath) {
        this.first = amountCent;
        this.second = currency;
        this.third = extendedKeyHex;
        this.fourth = derivationPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FourPartKey)) {
            return false;
        }
        FourPartKey fourPartKey = (FourPartKey) obj;
        if (!StringUtils3.equal(this.first, fourPartKey.first)) {
            return false;
        }
        if (!StringUtils3.equal(this.second, fourPartKey.second)) {
            return false;
        }
        if (!StringUtils3.equal(this.third, fourPartKey.third)) {
            return false;
        }
        if (!StringUtils3.equal(this.fourth, fourPartKey.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SpanNode first = this.first;
        // Example: if only first is set and its hash is h, the result is h*31*31*31, because each
        // later null part adds 0 before the next multiplication.
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        SpanNode second = this.second;
        int hashCode2 = (hashCode + (second != null ? second.hashCode() : 0)) * 31;
        SpanNode third = this.third;
        int hashCode3 = (hashCode2 + (third != null ? third.hashCode() : 0)) * 31;
        SpanNode fourth = this.fourth;
        return hashCode3 + (fourth != null ? fourth.hashCode() : 0);
    }

    /**
     * In this shorter form, second and fourth are always null, and spanNode2 becomes the third
     * part only when the 4 bit of i is clear; i = 0 keeps it, and i = 4 leaves third null.
     */
    public FourPartKey(SpanNode spanNode, SpanNode spanNode2, int i) {
        this(spanNode, null, (i & 4) != 0 ? null : spanNode2, null);
    }
}
