/*
 * Records why and when something closed, with an optional error and exception. The timestamp is
 * taken from the elapsed-realtime clock at construction. Equality, hashing and the readable form
 * cover the reason, timestamp, error and exception.
 */
package unnamed;

import android.os.SystemClock;

public final class ClosingInfo {
    public final CloseReason reason;
    public final long closingTimestamp;
    public final ErrorInfo errorCode;
    public final Throwable exception;

    // Bits 4 and 8 of i leave out the error code and the exception.
    public ClosingInfo(CloseReason closeReason, ErrorInfo errorInfo, Exception exception, int i) {
        // Elapsed realtime counts nanoseconds since boot, including deep sleep. It orders closings
        // but is not wall-clock time.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Fails fast with a NullPointerException when the reason is null.
        closeReason.getClass();
        this.reason = closeReason;
        this.closingTimestamp = elapsedRealtimeNanos;
        // With i = 12 both bits are set, so errorCode and exception stay null whatever arguments
        // are passed.
        this.errorCode = (i & 4) != 0 ? null : errorInfo;
        this.exception = (i & 8) != 0 ? null : exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosingInfo)) {
            return false;
        }
        ClosingInfo closingInfo = (ClosingInfo) obj;
        // Equality also needs the same nanosecond timestamp, so two infos built separately with
        // the same reason rarely compare equal.
        return this.reason == closingInfo.reason && this.closingTimestamp == closingInfo.closingTimestamp && Strings3.equal(this.errorCode, closingInfo.errorCode) && Strings3.equal(this.exception, closingInfo.exception);
    }

    @Override
    public final int hashCode() {
        int hash = SharedOutlines.hashLong(this.closingTimestamp, this.reason.hashCode() * 31, 31);
        ErrorInfo errorInfo = this.errorCode;
        // The error contributes only its code to the hash, so errors that share a code hash alike.
        int hashCode = (hash + (errorInfo == null ? 0 : Integer.hashCode(errorInfo.code))) * 31;
        Throwable th = this.exception;
        return hashCode + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClosingInfo(reason=" + this.reason + ", closingTimestamp=" + TimeFormat.format(this.closingTimestamp)
                + ", errorCode=" + this.errorCode + ", exception=" + this.exception + ")";
    }
}
