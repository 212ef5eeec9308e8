/*
 * Resumes a suspended Owner4.collect. It stores the resumed result and sets the sign bit of label
 * before re-entering owner.collect with itself as the continuation.
 */
package unnamed;

public final class UiSuspendContinuation2 extends Continuation3 {
   public Object result;
   public final Owner4 owner;
   public int label;

   public UiSuspendContinuation2(Owner4 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
