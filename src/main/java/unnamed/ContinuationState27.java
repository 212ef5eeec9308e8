/*
 * Continuation frame keeping the owner's suspended locals between resumptions; invokeSuspend
 * stores the incoming result, sets the sign bit of label while keeping its lower bits, and
 * re-enters resume with null arguments and this frame.
 */
package unnamed;

public final class ContinuationState27 extends ContinuationBase {

   public JobHolder fourth;
   public Object result;
   public int label;
   public PendingValue first;
   public Object second;
   public ValueLookup third;
   public JobHolder fifth;
   public JobHolder sixth;
   public JobHolder seventh;
   public final ContinuationOwner owner;

   public ContinuationState27(ContinuationOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, null, null, null, this);
   }
}
