/*
 * Continuation for ScreenState.fetchResult: on resumption it stores the value in result, sets the
 * sign bit of stateBits and calls fetchResult again with a null first argument and itself.
 */
package unnamed;

public final class StateContinuation20 extends ky5 {
    public Object result;
    public int stateBits;
    public final ScreenState this$0;

    public StateContinuation20(ScreenState screenState, ky5 continuation) {
        super(continuation);
        this.this$0 = screenState;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.fetchResult(null, this);
    }
}
