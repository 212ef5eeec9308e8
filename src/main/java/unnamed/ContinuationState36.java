/*
 * Resumes StateHolder11.f0 after a suspension: invokeSuspend stores the resumed result, marks
 * labelBits, and calls f0 again with two nulls and this continuation.
 */
package unnamed;

public final class ContinuationState36 extends ContinuationBase {
   public Object result;
   public int labelBits;
   public final StateHolder11 owner;

   public ContinuationState36(StateHolder11 owner, ContinuationBase completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.f0(null, null, this);
   }
}
