/*
 * Holds the suspended state of reconcileWalkPage: local values, two atomic counters, the last
 * result and the resume label. invokeSuspend stores the result, sets label's sign bit and calls
 * the function again with null arguments and this frame.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CoroutineState extends ContinuationBase {
   public TrustNetworkSync first;
   public PendingList second;
   public Exoplayer3 third;
   public AtomicInteger counterA;
   public SQLiteColumn fourth;
   public AtomicInteger counterB;
   public Object result;
   public int label;
   public int count;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TrustNetworkSyncKt.reconcileWalkPage(null, null, null, null, null, null, 0, null, null, null, this);
   }

   public CoroutineState(SuspendFrame completion) {
      super(completion);
   }
}
