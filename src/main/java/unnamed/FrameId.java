/*
 * Value wrapper around a long whose equality and hash depend only on that number, and whose text
 * form is built by format from the prefix "Frame-" and the number.
 */
package unnamed;

public final class FrameId {
    public final long value;

    public FrameId(long j) {
        this.value = j;
    }

    /**
     * Static so that a raw long can be formatted into the same string without creating a FrameId.
     */
    public static String format(long j) {
        return CallHelpers.concatLong(j, "Frame-");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FrameId) && this.value == ((FrameId) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
