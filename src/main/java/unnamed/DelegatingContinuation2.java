/*
 * A ky5 continuation that re-enters SimpleStat.execute, holding the resumed value and a flagged
 * stateIndex for it.
 */
package unnamed;

public final class DelegatingContinuation2 extends ky5 {
    public final SimpleStat owner;
    public int stateIndex;
    public Object result;

    public DelegatingContinuation2(SimpleStat owner, iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) throws ValidationException2, LuaException {
        this.result = value;
        // Both result and the sign bit are set before execute is called, so execute sees them on
        // entry.
        this.stateIndex |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
