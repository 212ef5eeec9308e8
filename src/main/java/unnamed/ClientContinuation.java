/*
 * Holds the suspended state of a LabelSwitchContinuation.invoke call. Resuming records the result,
 * sets the sign bit of resultState while keeping its lower bits, and re-enters invoke with null
 * and itself.
 */
package unnamed;

public final class ClientContinuation extends ky5 {
    public Object result;
    public int resultState;
    public final LabelSwitchContinuation owner;

    public ClientContinuation(LabelSwitchContinuation labelSwitchContinuation, iy5 continuation) {
        super(continuation);
        this.owner = labelSwitchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
