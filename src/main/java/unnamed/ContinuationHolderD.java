package unnamed;

public final class ContinuationHolderD extends ContinuationBase {
   public int label;
   public String key;
   public long timeout;
   public MeteredSigner manager;
   public Object result;
   public final MeteredSigner owner;

   public ContinuationHolderD(MeteredSigner manager, Continuation continuation) {
      super(continuation);
      this.owner = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeping its low bits, then re-enters decryptPayload with this
      // object as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.decryptPayload(null, null, this);
   }
}
