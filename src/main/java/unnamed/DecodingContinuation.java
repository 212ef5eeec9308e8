/*
 * Keeps the locals of Decoder.decode across suspensions: file, header, offset, payload, lock and
 * envelope. On resume it records the result, sets the sign bit of label and calls decode again
 * with itself as the continuation.
 */
package unnamed;

public final class DecodingContinuation extends ContinuationBase {
    public StoredFile storedFile;
    public FsWrite header;
    public int label;
    public int offset;
    public final Decoder owner;
    public byte[] payload;
    public Object result;
    public AccessLock lock;
    public Envelope envelope;

    public DecodingContinuation(Decoder decoder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = decoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(null, this);
    }
}
