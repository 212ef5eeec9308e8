/*
 * A continuation frame for a suspending DraggableNestedScroll.onPostFling call. When resumed, it
 * stores the result, sets the sign bit of labelBits and calls onPostFling again with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendContinuationImpl extends Continuation3 {

   public Object result;
   public int labelBits;
   public final DraggableNestedScroll outer;


   public SuspendContinuationImpl(DraggableNestedScroll outer, Continuation3 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      // On re-entry both long arguments are 0L. The saved result and labelBits are carried in this
      // object.
      return this.outer.onPostFling(0L, 0L, this);
   }
}
