/*
 * Resume frame for UploadDrawingUtils.uploadAndPublish: invokeSuspend stores the result, sets
 * labelBits' sign bit and calls that function again with null arguments and this frame, alongside
 * four typed slots.
 */
package unnamed;

public final class SuspendFrame2 extends ContinuationBase {
    public InputFieldState request;
    public NappletResources response;
    public DrawingUploadQueue session;
    public Mapper4 emitter;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return UploadDrawingUtils.uploadAndPublish(null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public SuspendFrame2(CompletionContinuation uCont) {
        super(uCont);
    }
}
