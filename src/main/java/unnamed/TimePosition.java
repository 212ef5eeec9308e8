/*
 * Immutable pair of a time value and a position, with value equality over both fields. ZERO holds
 * both at zero.
 */
package unnamed;

public final class TimePosition {

    public static final TimePosition ZERO = new TimePosition(0L, 0L);

    public final long timeUs;
    public final long position;

    public TimePosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TimePosition that = (TimePosition) o;
        return timeUs == that.timeUs && position == that.position;
    }

    @Override
    public int hashCode() {
        // Each long is cut to its low 32 bits, so values that differ only above bit 31 collide.
        // For example, timeUs 4294967301 and 5 hash alike, though equals still tells them apart.
        int result = (int) timeUs;
        result = 31 * result + (int) position;
        return result;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
