/*
 * Value holding a count and two flags, mobile and foreground, compared, hashed and printed on all
 * three.
 */
package unnamed;

public final class SegmentState {
    public final int count;
    public final boolean mobile;
    public final boolean foreground;

    public SegmentState(int count, boolean mobile, boolean foreground) {
        this.count = count;
        this.mobile = mobile;
        this.foreground = foreground;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SegmentState)) return false;

        SegmentState that = (SegmentState) other;
        // A difference in any field makes two states unequal, e.g. count 3 with mobile true
        // against count 3 with mobile false.
        if (this.count != that.count
            || this.mobile != that.mobile
            || this.foreground != that.foreground) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines count times 31 with mobile through hashBoolean, then adds foreground's Boolean
        // hash; each part depends only on field values, so equal states hash equally.
        return Boolean.hashCode(this.foreground) + CommonUtils2.hashBoolean(Integer.hashCode(this.count) * 31, 31, this.mobile);
    }

    @Override
    public final String toString() {
        // Produces SegmentState(count=..., mobile=..., foreground=...), with appendBooleanString
        // adding the last flag and the closing parenthesis.
        return CommonUtils2.appendBooleanString(new StringBuilder("SegmentState(count=").append(this.count).append(", mobile=").append(this.mobile).append(", foreground="), this.foreground, ")");
    }
}
