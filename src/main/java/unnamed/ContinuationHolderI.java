package unnamed;

public final class ContinuationHolderI extends ContinuationBase {
   public int label;
   public Object result;
   public final SetProcessor owner;

   public ContinuationHolderI(SetProcessor setProcessor, ContinuationBase continuationBase) {
      super(continuationBase);
      this.owner = setProcessor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters process with this object as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
