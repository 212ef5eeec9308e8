/*
 * Keeps the state of a suspended NotificationProcessor.processWithWakeLock call between
 * resumptions, including a dispatcher, a PowerManager.WakeLock and a deadline. invokeSuspend
 * stores the resumed value, sets the sign bit of label and calls processWithWakeLock again with
 * three nulls and this object.
 */
package unnamed;

import android.os.PowerManager;

public final class WakeLockContinuation2 extends ContinuationBase {
   public final NotificationProcessor worker;
   public NotificationProcessor dispatcher;
   public PowerManager.WakeLock wakeLock;
   public long deadline;
   public Object result;
   public int label;

   public WakeLockContinuation2(NotificationProcessor worker, ContinuationBase completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.worker.processWithWakeLock(null, null, null, this);
   }
}
