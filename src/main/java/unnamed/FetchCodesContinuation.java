/*
 * Holds the suspended state of ResponseParser2.fetchCodes. When resumed, it stores the value, sets
 * the sign bit of state, and calls fetchCodes again with a null first argument and itself.
 */
package unnamed;

public final class FetchCodesContinuation extends ky5 {
    public int state;
    public Object value;
    public final ResponseParser2 this$0;

    public FetchCodesContinuation(ResponseParser2 responseParser2, ky5 continuation) {
        super(continuation);
        this.this$0 = responseParser2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchCodes(null, this);
    }
}
