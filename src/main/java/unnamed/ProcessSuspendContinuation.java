/*
 * Resume state for a suspended StickerPackManager.createPack call: account and label carry
 * progress between steps. When resumed, it saves the value, sets the top bit of label and
 * re-enters createPack with null arguments and itself.
 */
package unnamed;

public final class ProcessSuspendContinuation extends ContinuationBase {
    public final StickerPackManager manager;
    public Account account;
    public int label;
    public Object result;

    public ProcessSuspendContinuation(StickerPackManager manager, ContinuationBase continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.manager.createPack(null, null, null, null, this);
    }
}
