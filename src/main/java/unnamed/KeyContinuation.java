/*
 * Holds the saved state of ChatService.resolveKey across suspensions: the key and the last result
 * it was resumed with.
 */
package unnamed;

public final class KeyContinuation extends Continuation3 {
    public String key;
    public Object result;
    public int label;
    public final ChatService this$0;

    public KeyContinuation(ChatService owner, Continuation2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering resolveKey with this object, which carries
        // the state in place of the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveKey(null, this);
    }
}
