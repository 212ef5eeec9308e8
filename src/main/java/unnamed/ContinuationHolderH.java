package unnamed;

public final class ContinuationHolderH extends ContinuationBase {
   public int label;
   public FlowCollector flow;
   public Object result;
   public final SuspendDispatch2 owner;

   public ContinuationHolderH(SuspendDispatch2 dispatch, Continuation continuation) {
      super(continuation);
      owner = dispatch;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters invoke with this object as the continuation.
      label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
