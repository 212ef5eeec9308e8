/*
 * Resumes a suspended PreferenceValueStore.loadRecords. It stores the resumed result and sets the
 * sign bit of label before re-entering owner.loadRecords with itself as the continuation.
 */
package unnamed;

public final class ScopeSuspendContinuation extends Continuation3 {
   public Object result;
   public final PreferenceValueStore owner;
   public int label;

   public ScopeSuspendContinuation(PreferenceValueStore owner, Continuation3 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.loadRecords(null, this);
   }
}
