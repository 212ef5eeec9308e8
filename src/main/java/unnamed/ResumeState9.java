/*
 * Continuation frame for ScreenState3.performRequest: on resume it saves the result, sets the sign
 * bit of state and calls performRequest again with null arguments and itself as the continuation.
 */
package unnamed;

public final class ResumeState9 extends ContinuationBase {
    public int state;
    public String tag;
    public String key;
    public String value;
    public Holder4 source;
    public Object result;
    public final ScreenState3 owner;

    public ResumeState9(ScreenState3 screenState, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = screenState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.owner.performRequest(null, null, null, null, this);
    }
}
