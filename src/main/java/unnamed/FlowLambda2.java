/*
 * Suspend lambda that takes a set. Both kinds behave the same way. A call builds a fresh copy
 * bound to the continuation and runs it; the copy checks the incoming result and then reports
 * onResult(false) to the captured planner. The set itself is not stored.
 */
package unnamed;

import java.util.Set;

public final class FlowLambda2 extends SuspendLambdaBase2 implements Function2 {
   public final byte kind;
   public final SyncRequestPlanner callback;

   public FlowLambda2(SyncRequestPlanner callback, Continuation continuation, byte kind) {
      // Arity 2: the set and the continuation.
      super(2, continuation);
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      byte kind = this.kind;
      SyncRequestPlanner callback = this.callback;
      switch(kind) {
      case 0:
         return new FlowLambda2(callback, continuation, (byte)0);
      default:
         return new FlowLambda2(callback, continuation, (byte)1);
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      Set set = (Set)value;
      Continuation cont = (Continuation)continuation;
      switch(kind) {
      case 0:
         ((FlowLambda2)this.create(set, cont)).invokeSuspend(unit);
         return unit;
      default:
         ((FlowLambda2)this.create(set, cont)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      // The planner is used through its PendingRequestCache type.
      PendingRequestCache cache = this.callback;
      switch(kind) {
      case 0:
         // ResultUtils.checkResult handles the resumed result before the cache is told
         // onResult(false).
         ResultUtils.checkResult(result);
         cache.onResult(false);
         return unit;
      default:
         ResultUtils.checkResult(result);
         cache.onResult(false);
         return unit;
      }
   }
}
