/*
 * Continuation frame for ContentTransformLambda.emit: invokeSuspend stores the resumed value in
 * result and calls emit again, passing this frame.
 */
package unnamed;

public final class ContentTransformSuspendImpl extends ky5 {
    public Object result;
    public int label;
    public final ContentTransformLambda delegate;

    public ContentTransformSuspendImpl(ContentTransformLambda contentTransformLambda, iy5 continuation) {
        super(continuation);
        this.delegate = contentTransformLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the lower bits of label unchanged, so any index already
        // stored there survives the call.
        this.label |= 0x80000000;
        return this.delegate.emit(null, this);
    }
}
