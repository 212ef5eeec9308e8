/*
 * Immutable record of a start and end index, the drawn string and an optional CachedValueParams
 * style, with value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class DrawnRun {
    public final int start;
    public final int end;
    public final String drawn;
    public final CachedValueParams style;

    public DrawnRun(int start, int end, String drawn, CachedValueParams style) {
        this.start = start;
        this.end = end;
        this.drawn = drawn;
        this.style = style;
    }

    @Override
    public final int hashCode() {
        int result;
        int result2;

        // The hash folds the fields in order (start, end, drawn, then style), each step using
        // multiplier 31; a null style adds 0.
        result = Integer.hashCode(this.start) * 31;
        result2 = StringFieldHash.hashString(CommonUtils2.hashIntInt(this.end, result, 31), this.drawn, 31);

        result = this.style == null ? 0 : this.style.hashCode();
        return result2 + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DrawnRun)) {
                return false;
            }

            DrawnRun that = (DrawnRun) other;
            // drawn is compared by calling equals on this side, so it must be non-null; style goes
            // through a null-tolerant comparison instead.
            if (this.start != that.start || this.end != that.end || !this.drawn.equals(that.drawn) || !Intrinsics.areEqual(this.style, that.style)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String toString() {
        return ResourceUtils.buildIntPair("DrawnRun(start=", this.start, ", end=", this.end, ", drawn=").append(this.drawn).append(", style=").append(this.style).append(")").toString();
    }
}
