/*
 * Continuation for the worker's suspending catchUp call: it stores the value it is resumed with
 * and re-enters catchUp with itself.
 */
package unnamed;

import com.bririria.amethyst.service.notifications.NotificationCatchUpWorker;

public final class CatchUpContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final NotificationCatchUpWorker worker;

   public CatchUpContinuation(NotificationCatchUpWorker worker, ContinuationBase completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits, marking this continuation as resumed
      // before catchUp runs again.
      this.label |= Integer.MIN_VALUE;
      return this.worker.catchUp(this);
   }
}
