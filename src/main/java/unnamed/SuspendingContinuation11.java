/*
 * Continuation for FlowTransform2.transform. visited, scope, style and timestamp hold values kept
 * across a suspension; invokeSuspend records the resumed result, sets the top bit of stateFlags,
 * then calls transform again with two nulls and itself.
 */
package unnamed;

import java.util.Set;

public final class SuspendingContinuation11 extends ContinuationBase {
   public Object result;
   public int stateFlags;
   public final FlowTransform2 stateMachine;
   public Set visited;
   public FlowCollector scope;
   public Entry style;
   public long timestamp;

   public SuspendingContinuation11(FlowTransform2 stateMachine, ContinuationBase completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the call as a resumption of the suspended function
      this.stateFlags |= Integer.MIN_VALUE;
      return this.stateMachine.transform(null, null, this);
   }
}
