package unnamed;

/**
 * Resume frame for owner.run; stores the resumed result and re-enters run with itself.
 */
public final class SuspendInvokeState extends SuspendFrame {
   public Object result;
   public int label;
   public final Owner4 owner;

   public SuspendInvokeState(Owner4 owner, FrameContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the high bit so the owner knows it is resuming this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
