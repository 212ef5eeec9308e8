/*
 * Resumable continuation tied to one AudioDispatcher: on resume it stores the delivered value in
 * data, sets the sign bit of state while keeping its lower bits, and calls owner.dispatch again
 * with itself as the continuation.
 */
package unnamed;

public final class HandlerContinuation extends ContinuationBase {

   public String name;
   public int index;
   public int count;
   public Mapper4 handler;
   public Object data;
   public int state;
   public final AudioDispatcher owner;

   public HandlerContinuation(AudioDispatcher owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.data = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, null, this);
   }
}
