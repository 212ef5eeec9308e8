/*
 * Resumption state for ChatRepository.handle. It stores the resumed result, keeps the label and
 * the saved fields, then calls handle again with itself after setting the sign bit of label.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public KeyPackageBundle config;
    public mae state;
    public String name;
    public final ChatRepository owner;
    public StateMachineContinuation(ChatRepository owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.handle(this, null, null);
    }
}
