/*
 * Resumption state for joinFromWelcome: invokeSuspend stores the resumed result, sets the label's
 * sign bit and calls back into joinFromWelcome with this continuation.
 */
package unnamed;

public final class FetchContinuation23 extends ContinuationBase {
    public ComposeOwner owner;
    public KeyedEntry cursor;
    public WelcomeResult source;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MlsWelcomeKt.joinFromWelcome(null, null, this);
    }

    public FetchContinuation23(Continuation continuation) {
        super(continuation);
    }
}
