/*
 * Immutable record of a closed camera: the id and close reason are required, while retry count and
 * duration, exception, the open, active and closing durations, and error code may each be null.
 * equals compares every field, hashCode folds the same fields with a multiplier of 31, and
 * toString prints them all, sending only the id through CameraFormatter.
 */
package unnamed;

public final class CameraStateClosed extends Result2 {
    public final ErrorCode cameraErrorCode;
    public final Throwable cameraException;
    public final DurationNs cameraActiveDurationNs;
    public final DurationNs cameraClosingDurationNs;
    public final DurationNs cameraOpenDurationNs;
    public final CloseReason cameraClosedReason;
    public final Integer cameraRetryCount;
    public final DurationNs cameraRetryDurationNs;
    public final String cameraId;

    /**
     * Only cameraId and cameraClosedReason go through Intrinsics.checkNotNullParameter, and both
     * checks run before any field is assigned; every other argument is stored exactly as given,
     * null included.
     */
    public CameraStateClosed(String cameraId, CloseReason cameraClosedReason, Integer cameraRetryCount, DurationNs cameraRetryDurationNs, Throwable cameraException, DurationNs cameraOpenDurationNs, DurationNs cameraActiveDurationNs, DurationNs cameraClosingDurationNs, ErrorCode cameraErrorCode) {
        super();
        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
        Intrinsics.checkNotNullParameter(cameraClosedReason, "cameraClosedReason");
        this.cameraId = cameraId;
        this.cameraClosedReason = cameraClosedReason;
        this.cameraRetryCount = cameraRetryCount;
        this.cameraRetryDurationNs = cameraRetryDurationNs;
        this.cameraException = cameraException;
        this.cameraOpenDurationNs = cameraOpenDurationNs;
        this.cameraActiveDurationNs = cameraActiveDurationNs;
        this.cameraClosingDurationNs = cameraClosingDurationNs;
        this.cameraErrorCode = cameraErrorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraStateClosed)) {
            return false;
        }
        CameraStateClosed cameraStateClosed = (CameraStateClosed) obj;
        // The close reason is compared with != rather than through StringUtils3.equal, so two
        // reasons match only when they are the same instance; the other eight fields go through
        // StringUtils3.equal and may be null on either side.
        if (!StringUtils3.equal(this.cameraId, cameraStateClosed.cameraId) || this.cameraClosedReason != cameraStateClosed.cameraClosedReason || !StringUtils3.equal(this.cameraRetryCount, cameraStateClosed.cameraRetryCount) || !StringUtils3.equal(this.cameraRetryDurationNs, cameraStateClosed.cameraRetryDurationNs) || !StringUtils3.equal(this.cameraException, cameraStateClosed.cameraException) || !StringUtils3.equal(this.cameraOpenDurationNs, cameraStateClosed.cameraOpenDurationNs) || !StringUtils3.equal(this.cameraActiveDurationNs, cameraStateClosed.cameraActiveDurationNs) || !StringUtils3.equal(this.cameraClosingDurationNs, cameraStateClosed.cameraClosingDurationNs) || !StringUtils3.equal(this.cameraErrorCode, cameraStateClosed.cameraErrorCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // The hash starts from the two required fields (cameraId's hash times 31, plus the
        // reason's hash), then the running sum is multiplied by 31 before each nullable field is
        // added, and a null field adds 0.
        int hashCode = (this.cameraClosedReason.hashCode() + (this.cameraId.hashCode() * 31)) * 31;
        Integer num = this.cameraRetryCount;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        DurationNs durationNs = this.cameraRetryDurationNs;
        // Durations are hashed from their raw long value with Long.hashCode, not through
        // DurationNs.hashCode; for example a value of 5 ns contributes 5, since the upper 32 bits
        // are zero.
        if (durationNs == null) {
            i = 0;
        } else {
            i = Long.hashCode(durationNs.value);
        }
        int hashCode3 = (hashCode2 + i) * 31;
        Throwable th = this.cameraException;
        int hashCode4 = (hashCode3 + (th == null ? 0 : th.hashCode())) * 31;
        DurationNs durationNs2 = this.cameraOpenDurationNs;
        // i2 stays 0 unless an error code is present, so it serves as the null contribution for
        // the last field, while the shared i is overwritten for each duration in turn.
        int i2 = 0;
        if (durationNs2 == null) {
            i = 0;
        } else {
            i = Long.hashCode(durationNs2.value);
        }
        int i3 = (hashCode4 + i) * 31;
        DurationNs durationNs3 = this.cameraActiveDurationNs;
        if (durationNs3 == null) {
            i = 0;
        } else {
            i = Long.hashCode(durationNs3.value);
        }
        int i4 = (i3 + i) * 31;
        DurationNs durationNs4 = this.cameraClosingDurationNs;
        if (durationNs4 == null) {
            i = 0;
        } else {
            i = Long.hashCode(durationNs4.value);
        }
        int i5 = (i4 + i) * 31;
        ErrorCode errorCode = this.cameraErrorCode;
        // The error code contributes Integer.hashCode of its int value, which equals the value
        // itself, so code 3 adds 3.
        if (errorCode != null) {
            i2 = Integer.hashCode(errorCode.value);
        }
        return i5 + i2;
    }

    public final String toString() {
        // Only cameraId is passed through CameraFormatter.format; every other field is
        // concatenated through its own string form, and a null field prints as null.
        return "CameraStateClosed(cameraId=" + CameraFormatter.format(this.cameraId) + ", cameraClosedReason=" + this.cameraClosedReason + ", cameraRetryCount=" + this.cameraRetryCount + ", cameraRetryDurationNs=" + this.cameraRetryDurationNs + ", cameraException=" + this.cameraException + ", cameraOpenDurationNs=" + this.cameraOpenDurationNs + ", cameraActiveDurationNs=" + this.cameraActiveDurationNs + ", cameraClosingDurationNs=" + this.cameraClosingDurationNs + ", cameraErrorCode=" + this.cameraErrorCode + ")";
    }
}
