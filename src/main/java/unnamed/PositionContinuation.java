/*
 * Keeps the state, result, buffer and offset of a suspended getStreamById call. Resuming saves the
 * result and sets the sign bit of state.
 */
package unnamed;

// Continuation state for QuicConnection.getStreamById
public final class PositionContinuation extends ky5 {
    public final QuicConnection owner;
    public int state;
    public Object result;
    public mae buffer;
    public long offset;

    public PositionContinuation(QuicConnection owner, ky5 sc) {
        super(sc);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        // Re-enters with a zero id and this object. The buffer, offset and state fields set here
        // are what the resumed call has to work from.
        return owner.getStreamById(0L, this);
    }
}
