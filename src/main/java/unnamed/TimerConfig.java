/*
 * Holds ten long bounds and picks one start and one end from them according to two flags. Equality
 * and hashing cover all ten values.
 */
package unnamed;

public final class TimerConfig {
    public final long onOnStart;
    public final long onOnEnd;
    public final long onOffStart;
    public final long onOffEnd;
    public final long offOnStart;
    public final long offOnEnd;
    public final long offOffStart;
    public final long offOffEnd;
    public final long idleStart;
    public final long idleEnd;

    /**
     * Arguments map to fields by position, so callers must keep this ten-value order.
     */
    public TimerConfig(long onOnStart, long onOnEnd, long onOffStart, long onOffEnd, long offOnStart, long offOnEnd, long offOffStart, long offOffEnd, long idleStart, long idleEnd) {
        this.onOnStart = onOnStart;
        this.onOnEnd = onOnEnd;
        this.onOffStart = onOffStart;
        this.onOffEnd = onOffEnd;
        this.offOnStart = offOnStart;
        this.offOnEnd = offOnEnd;
        this.offOffStart = offOffStart;
        this.offOffEnd = offOffEnd;
        this.idleStart = idleStart;
        this.idleEnd = idleEnd;
    }

    /**
     * Picks a start. Mine and public-only gives onOffStart, and mine alone gives offOnStart.
     * Public-only alone gives offOffEnd, and neither flag gives idleEnd. So selectStart(false,
     * false) returns idleEnd.
     */
    public final long selectStart(boolean isMine, boolean showPublicOnly) {
        if (isMine) {
            return showPublicOnly ? onOffStart : offOnStart;
        }
        return showPublicOnly ? offOffEnd : idleEnd;
    }

    /**
     * Picks an end. Mine with public-only gives onOnEnd, and mine alone gives onOffEnd.
     * Public-only alone gives offOffStart, and neither flag gives idleStart. For every flag pair,
     * this reads a different field than selectStart does.
     */
    public final long selectEnd(boolean isMine, boolean showPublicOnly) {
        if (isMine) {
            return showPublicOnly ? onOnEnd : onOffEnd;
        }
        return showPublicOnly ? offOffStart : idleStart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof TimerConfig)) {
            return false;
        }
        TimerConfig that = (TimerConfig) other;
        // Compares all ten fields through UnsignedLong.areEqual in declaration order and stops at
        // the first mismatch.
        return UnsignedLong.areEqual(this.onOnStart, that.onOnStart)
                && UnsignedLong.areEqual(this.onOnEnd, that.onOnEnd)
                && UnsignedLong.areEqual(this.onOffStart, that.onOffStart)
                && UnsignedLong.areEqual(this.onOffEnd, that.onOffEnd)
                && UnsignedLong.areEqual(this.offOnStart, that.offOnStart)
                && UnsignedLong.areEqual(this.offOnEnd, that.offOnEnd)
                && UnsignedLong.areEqual(this.offOffStart, that.offOffStart)
                && UnsignedLong.areEqual(this.offOffEnd, that.offOffEnd)
                && UnsignedLong.areEqual(this.idleStart, that.idleStart)
                && UnsignedLong.areEqual(this.idleEnd, that.idleEnd);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of onOnStart times 31 and folds each later field into the running
        // value through CommonUtils2.hashLong with factor 31. The hash of idleEnd is added last
        // without a multiply. All ten fields take part, as they do in equals.
        int result = Long.hashCode(this.onOnStart) * 31;
        result = CommonUtils2.hashLong(this.onOnEnd, result, 31);
        result = CommonUtils2.hashLong(this.onOffStart, result, 31);
        result = CommonUtils2.hashLong(this.onOffEnd, result, 31);
        result = CommonUtils2.hashLong(this.offOnStart, result, 31);
        result = CommonUtils2.hashLong(this.offOnEnd, result, 31);
        result = CommonUtils2.hashLong(this.offOffStart, result, 31);
        result = CommonUtils2.hashLong(this.offOffEnd, result, 31);
        result = CommonUtils2.hashLong(this.idleStart, result, 31);
        return Long.hashCode(this.idleEnd) + result;
    }
}
