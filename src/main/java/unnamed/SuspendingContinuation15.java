/*
 * Continuation object for SearchViewModel2.fetchRelayGroups; each resume stores the result and
 * calls that method again with this object.
 */
package unnamed;

public final class SuspendingContinuation15 extends ContinuationBase {
   public Object result;
   public int label;
   public final SearchViewModel2 owner;

   public SuspendingContinuation15(SearchViewModel2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before fetchRelayGroups is called again with this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchRelayGroups(null, this);
   }
}
