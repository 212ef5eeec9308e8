/*
 * Resume step for EmulatorSession.loadCart: invokeSuspend stores the result, sets the sign bit of
 * label, and calls loadCart again with this object.
 */
package unnamed;

public final class ResumableResult extends ky5 {
    public byte[] bytes;
    public Object result;
    public int label;
    public final EmulatorSession owner;

    public ResumableResult(final EmulatorSession owner, final ky5 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCart(this);
    }
}
