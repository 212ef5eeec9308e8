/*
 * Continuation for ChatService.execute. Resuming stores the result, sets the sign bit of label,
 * and calls execute again with null arguments and this continuation.
 */
package unnamed;

public final class SuspendContinuation88 extends ContinuationBase {
    public Object result;
    public int label;
    public final ChatService owner;

    public SuspendContinuation88(ChatService chatManager, ContinuationBase continuation) {
        super(continuation);
        this.owner = chatManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
