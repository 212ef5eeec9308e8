/*
 * Passed back into owner.execute: invokeSuspend records the result, sets the sign bit of label (so
 * 1 becomes 0x80000001), and re-enters execute with itself.
 */
package unnamed;

public final class SuspendWrapper2 extends ky5 {
   public Object result;
   public int label;
   public final Owner4 owner;

   public SuspendWrapper2(Owner4 owner, iy5 completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended call with the delivered result.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
