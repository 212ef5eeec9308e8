/*
 * Resumes a suspended setProofText call on its owner. invokeSuspend stores the incoming value in
 * variants, ORs the sign bit into result, and re-enters setProofText with this continuation.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationBase {
   public final SuspendOwner owner;
   public String profiles;
   public int result;
   public Object variants;

   public SuspendContinuation7(SuspendOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.variants = value;
      this.result |= Integer.MIN_VALUE;
      return this.owner.setProofText(null, null, null, (ContinuationBase)this);
   }
}
