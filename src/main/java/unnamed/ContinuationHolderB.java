package unnamed;

public final class ContinuationHolderB extends ContinuationBase {
   public int label;
   public Object result;
   public final ProvenanceSync owner;

   public ContinuationHolderB(ProvenanceSync owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Sets the sign bit of label, then re-enters ensureRelation with this object as the
      // continuation.
      return this.owner.ensureRelation(null, null, null, this);
   }
}
