/*
 * Holds the suspended state of AppRuntime.processMessage: its label plus the context, step, job,
 * payload, outcome and flag it carries across suspensions. Resuming stores the incoming result,
 * sets the top bit of label and re-enters processMessage with null arguments and this object.
 */
package unnamed;

public final class ProcessorContinuation6 extends ContinuationBase {
   public Object result;
   public int label;
   public ProcessingContext context;
   public ProcessingStep step;
   public ProcessingJob job;
   public ProcessingPayload payload;
   public ProcessingOutcome outcome;
   public boolean flag;
   public final AppRuntime this$0;

   public ProcessorContinuation6(AppRuntime maintainer, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = maintainer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.processMessage(null, null, null, this);
   }
}
