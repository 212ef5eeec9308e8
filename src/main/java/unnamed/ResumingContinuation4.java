/*
 * Saves the result it is resumed with and sets the state flag. It then calls owner.fetchRelays
 * again, passing itself, and returns whatever that call returns.
 */
package unnamed;

public final class ResumingContinuation4 extends ContinuationBase {
   public Object result;
   public int state;
   public final RelayRepository owner;

   public ResumingContinuation4(RelayRepository owner, ContinuationBase completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as resumed
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchRelays(this);
   }
}
