/*
 * Continuation frame for MlsWelcomeKt.processWelcome: it stores the resumed result, marks label
 * with the sign bit and calls processWelcome again with itself so that the suspended call goes on.
 */
package unnamed;

public final class ResultContinuation41 extends ky5 {
    public ComposeOwner composeOwner;
    public Object result;
    public int label;

    public ResultContinuation41(iy5 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MlsWelcomeKt.processWelcome(null, this);
    }
}
