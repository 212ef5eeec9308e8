/*
 * Suspension state for Logger6.send. invokeSuspend stores the resumed value, sets label's top bit
 * and re-enters send with this, null arguments and 0L.
 */
package unnamed;

public final class RouterSuspendState extends ContinuationBase {

    public Cipher2 source;
    public int label;
    public Object lastInput;
    public final Logger6 owner;
    public long offset;

    public RouterSuspendState(Logger6 logger, ContinuationBase completion) {
        super(completion);
        this.owner = logger;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.lastInput = x;
        this.label |= 0x80000000;
        return this.owner.send(null, null, null, null, null, 0L, this);
    }
}
