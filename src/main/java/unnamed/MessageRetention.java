/*
 * Value object for a message retention period in seconds.
 */
package unnamed;

public final class MessageRetention {
    public final long disappearingSecs;

    public MessageRetention(long disappearingSecsVal) {
        this.disappearingSecs = disappearingSecsVal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageRetention)) {
            return false;
        }
        // Equality compares the raw long, matching Long.hashCode below.
        return this.disappearingSecs == ((MessageRetention) obj).disappearingSecs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.disappearingSecs);
    }

    @Override
    public final String toString() {
        // The value prints as unsigned decimal, so a stored -1 appears as 18446744073709551615.
        return StringConcat.concat("MessageRetentionV1(disappearingMessageSecs=", kotlin.UnsignedKt.ulongToString(this.disappearingSecs, 10), ")");
    }
}
