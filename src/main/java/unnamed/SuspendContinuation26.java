/*
 * Suspension frame for MediaUploadDialogs.performUpload, whose fields hold that function's state
 * across suspension points. invokeSuspend stores the resumed result, sets the sign bit of label as
 * the Kotlin resume marker and calls performUpload again with this frame.
 */
package unnamed;

public final class SuspendContinuation26 extends ContinuationBase {
    public Object result;
    public kotlin.jvm.functions.Function2<Object, Object, Object> specFactory;
    public int label;
    public Object spec;
    public kotlin.jvm.functions.Function2<Object, Object, Object> requestCreator;
    public Object sink;
    public boolean disposition;
    public Object inputTransform;

    public SuspendContinuation26(iy5 completionContinuation) {
        super(completionContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object actualResult = MediaUploadDialogs.performUpload(null, null, null, null, null, false, this);
        return actualResult;
    }
}
