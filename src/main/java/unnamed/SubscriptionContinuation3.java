/*
 * Continuation for Pending.await that keeps session and relay across a suspension. invokeSuspend
 * stores the resumed value, sets the sign bit of label and calls await again with null and this
 * object.
 */
package unnamed;

public final class SubscriptionContinuation3 extends ContinuationBase {
   public final Pending owner;
   public msc session;
   public DispatchingLambda2 relay;
   public Object result;
   public int label;

   public SubscriptionContinuation3(Pending owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.await(null, this);
   }
}
