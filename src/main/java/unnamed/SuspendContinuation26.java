package unnamed;

public final class SuspendContinuation26 extends ContinuationBase {
    public Object result;
    public en9 specFactory;
    public int label;
    public Object spec;
    public en9 requestCreator;
    public Object sink;
    public boolean disposition;
    public Object inputTransform;

    public SuspendContinuation26(iy5 completionContinuation) {
        super(completionContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumption, which lets performUpload restore its state
        // from this object; hence the null arguments.
        this.label |= Integer.MIN_VALUE;
        Object actualResult = MediaUploadDialogs.performUpload(null, null, null, null, null, false, this);
        return actualResult;
    }
}
