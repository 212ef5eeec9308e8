/*
 * Immutable value pairing a mute flag with an optional mute error message, with equality, hashing
 * and a text form that cover both fields.
 */
package unnamed;

public final class BroadcastingState extends ChatMessagesKt {
    public final boolean isMuted;
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts a null as 0.
     */
    public final String muteError;

    public BroadcastingState(boolean isMuted, String muteError) {
        super();
        this.isMuted = isMuted;
        this.muteError = muteError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BroadcastingState)) {
            return false;
        } else {
            BroadcastingState state = (BroadcastingState) other;
            if (this.isMuted != state.isMuted) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.muteError, state.muteError);
            }
        }
    }

    @Override
    public final int hashCode() {
        int mutedHash = Boolean.hashCode(this.isMuted) * 31;
        String muteError = this.muteError;
        int errorHash;
        if (muteError == null) {
            errorHash = 0;
        } else {
            errorHash = muteError.hashCode();
        }

        // Example: isMuted true and muteError null gives Boolean.hashCode(true) 1231 times 31,
        // plus 0, which is 38161.
        return mutedHash + errorHash;
    }

    @Override
    public final String toString() {
        return "Broadcasting(isMuted=" + this.isMuted + ", muteError=" + this.muteError + ")";
    }
}
