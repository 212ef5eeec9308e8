/*
 * Continuation frame for ComposeComposerImpl.execute, with L$0 to L$2 as slots for saved locals.
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters execute with itself.
 */
package unnamed;

public final class SavedStateContinuation extends ky5 {
    public Object L$0;
    public jc6 L$1;
    public Object L$2;
    public int label;
    public Object result;

    public SavedStateContinuation(iy5 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeComposerImpl.execute(null, null, null, null, this);
    }
}
