/*
 * One scroll step, held as a packed offset and a timestamp. merge folds two steps into one whose
 * offset is the sum of both and whose time is the later one, and equality compares both fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;

    public MouseWheelScrollDelta(long value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }

    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta next) {
        // With times 100 and 140 the merged step carries 140, so a chain of merges keeps the most
        // recent event time.
        return new MouseWheelScrollDelta(OffsetFactory.plus(this.value, next.value), Math.max(this.timeMillis, next.timeMillis));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MouseWheelScrollDelta) {
            MouseWheelScrollDelta delta = (MouseWheelScrollDelta) other;
            if (OffsetFactory.equalsImpl(this.value, delta.value) && this.timeMillis == delta.timeMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.value) * 31;
        // The trailing 1237 is Boolean.hashCode(false), which matches the fixed
        // shouldApplyImmediately=false in toString, while equals compares only value and time.
        return (Long.hashCode(this.timeMillis) + i) * 31 + 1237;
    }

    @Override
    public final String toString() {
        String valueText = OffsetFactory.toStringImpl(this.value);
        return StringBuilderHelper.startWithLong(this.timeMillis, "MouseWheelScrollDelta(value=", valueText, ", timeMillis=").append(", shouldApplyImmediately=false)")
                .toString();
    }
}
