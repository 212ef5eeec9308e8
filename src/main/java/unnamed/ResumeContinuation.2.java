/*
 * Holds the suspended state of ResumableHandler.resume, with three strings saved across the
 * suspension. Resuming stores the result, sets the sign bit of resultState and calls resume again
 * with two nulls and itself.
 */
package unnamed;

public final class ResumeContinuation extends ky5 {
    public String savedFirst;
    public String savedSecond;
    public String savedThird;
    public Object result;
    public int resultState;
    public final ResumableHandler owner;

    public ResumeContinuation(ResumableHandler resumableHandler, ky5 continuation) {
        super(continuation);
        this.owner = resumableHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
