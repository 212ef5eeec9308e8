/*
 * Immutable record of the last success time, the last failure time and text, and a count of
 * consecutive failures; isTripped reports when that count reaches three.
 */
package unnamed;

public final class FailureState {
    public final Long lastSuccessAt;
    public final Long lastFailureAt;
    public final String lastFailure;
    public final int consecutiveFailures;

    public FailureState(Long l, Long l2, String str, int i) {
        this.lastSuccessAt = l;
        this.lastFailureAt = l2;
        this.lastFailure = str;
        this.consecutiveFailures = i;
    }

    /**
     * Starts with no timestamps, no failure text and a zero count, so isTripped is false.
     */
    public FailureState() {
        this(null, null, null, 0);
    }

    /**
     * Bit 1 of i2 keeps lastSuccessAt and bit 2 keeps lastFailureAt from the source, while str and
     * i always come from the arguments. For example, copy(s, null, 5L, "x", 0, 1) keeps
     * s.lastSuccessAt, sets lastFailureAt to 5 and resets the count to 0.
     */
    public static FailureState copy(FailureState failureState, Long l, Long l2, String str, int i, int i2) {
        if ((i2 & 1) != 0) {
            l = failureState.lastSuccessAt;
        }
        if ((i2 & 2) != 0) {
            l2 = failureState.lastFailureAt;
        }
        // getClass() throws on a null source even when neither flag reads from it.
        failureState.getClass();
        return new FailureState(l, l2, str, i);
    }

    public final boolean isTripped() {
        // Counts from 0 to 2 are not tripped; 3 and above are.
        return this.consecutiveFailures >= 3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureState)) {
            return false;
        }
        FailureState failureState = (FailureState) obj;
        return PlatformUtils.areEqual((Object) this.lastSuccessAt, (Object) failureState.lastSuccessAt) && PlatformUtils.areEqual((Object) this.lastFailureAt, (Object) failureState.lastFailureAt) && PlatformUtils.areEqual((Object) this.lastFailure, (Object) failureState.lastFailure) && this.consecutiveFailures == failureState.consecutiveFailures;
    }

    @Override
    public final int hashCode() {
        Long l = this.lastSuccessAt;
        int hashCode = l == null ? 0 : l.hashCode();
        Long l2 = this.lastFailureAt;
        int hashCode2 = l2 == null ? 0 : l2.hashCode();
        String str = this.lastFailure;
        // Null fields hash as 0, and the parts are chained with multiplier 31.
        return (((((hashCode * 31) + hashCode2) * 31) + (str != null ? str.hashCode() : 0)) * 31) + Integer.hashCode(this.consecutiveFailures);
    }

    @Override
    public final String toString() {
        // Prints the prefix State( rather than the class name.
        return "State(lastSuccessAt=" + this.lastSuccessAt + ", lastFailureAt=" + this.lastFailureAt + ", lastFailure=" + this.lastFailure + ", consecutiveFailures=" + this.consecutiveFailures + ")";
    }
}
