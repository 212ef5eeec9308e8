/*
 * The continuation for ViewModelFlag.sendMusicPost: on resume it stores the result, flags the
 * label and calls sendMusicPost again with null arguments and itself, returning whatever that call
 * returns.
 */
package unnamed;

public final class SendMusicContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final ViewModelFlag viewModelFlag;

    public SendMusicContinuation(ViewModelFlag viewModelFlag, Continuation3 continuation) {
        super(continuation);
        this.viewModelFlag = viewModelFlag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        this.result = obj;
        // OR-ing the sign bit keeps the step number in the low bits while marking a resumption,
        // e.g. label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        next = this.viewModelFlag.sendMusicPost(null, null, null, null, this);
        return next;
    }
}
