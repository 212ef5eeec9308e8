/*
 * Holds the state of a suspended NotificationProcessor.processWakeLocked call, with fields for an
 * owner, a WakeLock and a long; resuming stores the value, sets the sign bit of resultFlags, and
 * calls processWakeLocked again with itself as continuation.
 */
package unnamed;

import android.os.PowerManager;

public final class WakeLockContinuation3 extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final NotificationProcessor host;
    public NotificationProcessor owner;
    public PowerManager.WakeLock wakeLock;
    public long acquiredAtMillis;

    public WakeLockContinuation3(NotificationProcessor notificationProcessor, ContinuationRef continuation) {
        super(continuation);
        this.host = notificationProcessor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultFlags |= Integer.MIN_VALUE;
        return host.processWakeLocked(null, null, this);
    }
}
