package unnamed;

import com.bririria.amethyst.service.uploads.UploadOrchestrator;

/**
 * Continuation for the UploadOrchestrator.prepareUploadFile suspend state machine.
 */
public final class SuspendPrepareUploadContinuation extends ContinuationBase {
  public UploadFile lastFile;

  /** Result slot, set by invokeSuspend before re-entry. */
  public Object result;

  /** State-machine label bits. */
  public int label;

  public final UploadOrchestrator this$0;

  public SuspendPrepareUploadContinuation(UploadOrchestrator owner, ContinuationBase continuation) {
    super(continuation);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit to mark a resume. prepareUploadFile is re-entered with null and false
    // arguments and this continuation last.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.prepareUploadFile(null, null, null, null, false, null, null, this);
  }
}
