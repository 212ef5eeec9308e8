/*
 * Suspension frame for SuspendCheck.invoke: invokeSuspend saves the resumed value, sets the sign
 * bit of labelBits and calls invoke again, passing itself.
 */
package unnamed;

public final class SuspendRunContinuation extends ky5 {
   public Object result;
   public int labelBits;
   public final SuspendCheck owner;

   public SuspendRunContinuation(SuspendCheck owner, iy5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
