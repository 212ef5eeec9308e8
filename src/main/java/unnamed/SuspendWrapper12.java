/*
 * A continuation frame for ResultLoader.load. Its fields hold state that load keeps across
 * suspensions, and on resume the frame calls load again with itself.
 */
package unnamed;

public final class SuspendWrapper12 extends ContinuationBase {
    public HeldState stateHolder;
    public PendingValue data;
    public Object result;
    public int resultLabel;
    public final ResultLoader owner;

    public SuspendWrapper12(ResultLoader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed before load reads resultLabel.
        this.resultLabel |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
