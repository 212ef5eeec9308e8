/*
 * Continuation for owner.a. On resume it stores the result, sets the top bit of label, and calls
 * owner.a again, passing itself.
 */
package unnamed;

public final class ContinuationWrapper13 extends ky5 {
   public Object result;
   public int label;
   public final d4 owner;

   public ContinuationWrapper13(d4 owner, iy5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.a(null, this);
   }
}
