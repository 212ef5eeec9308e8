/*
 * Immutable value pairing a non-null entry with a lane number and two end flags, compared and
 * hashed over all four fields.
 */
package unnamed;

public final class MonthGridBarSegment {
    public final Entry note;
    public final int lane;
    public final boolean leftEnd;
    public final boolean rightEnd;

    public MonthGridBarSegment(Entry note, int lane, boolean isLeftEnd, boolean isRightEnd) {
        // getClass throws NullPointerException on a null entry, which lets hashCode call
        // note.hashCode() without a check.
        note.getClass();
        this.note = note;
        this.lane = lane;
        this.leftEnd = isLeftEnd;
        this.rightEnd = isRightEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthGridBarSegment)) return false;
        MonthGridBarSegment that = (MonthGridBarSegment) other;
        if (!StringUtils3.areEqual(this.note, that.note)) return false;
        if (this.lane != that.lane) return false;
        if (this.leftEnd != that.leftEnd) return false;
        return this.rightEnd == that.rightEnd;
    }

    @Override
    public final int hashCode() {
        int result = note.hashCode();
        result = result * 31 + lane;
        // Fields fold in with multiplier 31, and Boolean.hashCode gives 1231 for true and 1237 for
        // false; for example, lane 2 with both flags false gives ((h*31+2)*31+1237)*31+1237.
        result = result * 31 + Boolean.hashCode(leftEnd);
        result = result * 31 + Boolean.hashCode(rightEnd);
        return result;
    }

    @Override
    public final String toString() {
        return "MonthGridBarSegment(note=" + note + ", lane=" + lane + ", isLeftEnd=" + leftEnd + ", isRightEnd=" + rightEnd + ")";
    }
}
