/*
 * Resumption state for a suspended FlowWrapper.collect call: on resume it stores the result, sets
 * the sign bit of state and calls collect again, passing itself.
 */
package unnamed;

public final class OwnerContinuation17 extends ContinuationBase {
   public Object result;
   public int state;
   public final FlowWrapper owner;

   public OwnerContinuation17(FlowWrapper owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.state |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
