/*
 * Continuation for MintUrl's suspending resolve call: invokeSuspend saves the result, sets the
 * label's sign bit to mark resumption and re-enters resolve with itself.
 */
package unnamed;

public final class MintUrlContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final MintUrl owner;

   public MintUrlContinuation(MintUrl owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolve(this);
   }
}
