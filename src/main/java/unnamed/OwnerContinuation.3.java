/*
 * Resumption state for SuspendTarget.handle: invokeSuspend saves the result, sets label's top bit
 * and re-enters handle with a null first argument and this object.
 */
package unnamed;

public final class OwnerContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final SuspendTarget owner;

   public OwnerContinuation(SuspendTarget owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle((Object)null, this);
   }


}
