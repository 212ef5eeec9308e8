/*
 * Saved state for a suspended NotificationProcessor.loadPreview call; invokeSuspend stores the
 * result, sets the label's top bit to mark a resume, and re-enters loadPreview with itself.
 */
package unnamed;

public final class OwnerContinuation29 extends ContinuationBase {
    public Object result;
    public final NotificationProcessor owner;
    public int label;
    public NostrUser value;
    public Object data;

    public OwnerContinuation29(NotificationProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPreview(null, null, this);
    }
}
