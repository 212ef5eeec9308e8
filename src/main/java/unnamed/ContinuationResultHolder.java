package unnamed;

public final class ContinuationResultHolder extends ContinuationBase {
   public int label;
   public Object result;
   public final Owner4 owner;

   public ContinuationResultHolder(Owner4 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters run with this object as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
