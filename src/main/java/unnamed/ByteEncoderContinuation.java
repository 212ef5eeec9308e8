/*
 * Keeps resume state for ByteEncoder.getRegisteredIds: invokeSuspend records the resumed value,
 * sets label's sign bit and re-enters getRegisteredIds with itself.
 */
package unnamed;

public final class ByteEncoderContinuation extends ky5 {

    public Object result;
    public int label;
    public final ByteEncoder owner;

    public ByteEncoderContinuation(ByteEncoder byteEncoder, ky5 continuation) {
        super(continuation);
        this.owner = byteEncoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRegisteredIds(null, this);
    }
}
