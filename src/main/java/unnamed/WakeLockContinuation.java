/*
 * Suspension state for NotificationProcessor.processNotification. It keeps the processor,
 * iterator, entry, wake lock, timestamp, item and event alive across suspension points. On resume
 * it stores the result, sets the resumption bit of label and calls processNotification with null
 * and itself.
 */
package unnamed;

import android.os.PowerManager;

import java.util.Iterator;

public final class WakeLockContinuation extends ContinuationBase {

    public final NotificationProcessor owner;

    public NotificationProcessor processor;

    public Iterator iterator;

    public Entry entry;

    public PowerManager.WakeLock wakeLock;

    public long timeMillis;

    public ProcessingItem item;

    public NostrEvent2 event;

    public Object result;

    public int label;

    public WakeLockContinuation(NotificationProcessor owner, iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return owner.processNotification(null, this);
    }
}
