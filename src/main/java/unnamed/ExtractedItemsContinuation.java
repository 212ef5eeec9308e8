package unnamed;

public final class ExtractedItemsContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ContentTransformLambda stateMachine;

   public ExtractedItemsContinuation(ContentTransformLambda stateMachine, Continuation2 completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so emit continues from label instead of starting
      // afresh.
      this.label |= Integer.MIN_VALUE;
      return this.stateMachine.emit(null, this);
   }
}
