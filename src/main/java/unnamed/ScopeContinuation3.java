/*
 * Continuation for ChatRepository.process: invokeSuspend records the result, sets the sign bit of
 * label and calls process again with two nulls and itself.
 */
package unnamed;

public final class ScopeContinuation3 extends ContinuationBase {
    public String key;
    public String name;
    public mae value;
    public Object result;
    public int label;
    public final ChatRepository owner;

    public ScopeContinuation3(ChatRepository content, iy5 continuation) {
        super(continuation);
        this.owner = content;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
