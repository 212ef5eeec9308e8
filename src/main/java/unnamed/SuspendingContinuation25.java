/*
 * Saves the value it resumes with, sets the sign bit of label, and calls owner.a with itself so
 * the transform flow can continue where it suspended.
 */
package unnamed;

public final class SuspendingContinuation25 extends Continuation3 {
   public Object result;
   public int label;
   public final TransformFlow owner;

   public SuspendingContinuation25(TransformFlow owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
