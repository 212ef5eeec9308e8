/*
 * Continuation for ChatRepository.loadOrCreate that keeps the resumed result, a mae state and a
 * step label. Resuming it calls loadOrCreate again with this object.
 */
package unnamed;

public final class LoadOrCreateContinuation extends ContinuationBase {
    public final ChatRepository owner;
    public Object result;
    public mae state;
    public int label;

    public LoadOrCreateContinuation(ChatRepository owner, iy5 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadOrCreate(this);
    }
}
