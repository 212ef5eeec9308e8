package unnamed;

/**
 * Holds the resume point of ConnectionHandler.postBytes, which is re-entered with this object
 * after a suspension.
 */
public final class DelegateContinuation4 extends ContinuationBase {
   public Object result;
   public int label;
   public final ConnectionHandler delegate;

   public DelegateContinuation4(ConnectionHandler delegate, ContinuationHandle completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.postBytes(null, this);
   }
}
