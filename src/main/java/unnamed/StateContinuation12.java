package unnamed;

/**
 * Holds the resume point of FlowTransform.emit, which is re-entered with this object after a
 * suspension.
 */
public final class StateContinuation12 extends ContinuationBase {
   public Object result;
   public int label;
   public final FlowTransform owner;

   public StateContinuation12(FlowTransform owner, ContinuationHandle completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
