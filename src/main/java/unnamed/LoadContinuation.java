/*
 * Continuation for readFile. invokeSuspend stores the resumed result, sets the top bit of
 * labelBits, and calls FileIoUtils.readFile again with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public AccessLock params;
    public FileStore state;
    public FileEntry repository;
    public Object result;
    public int labelBits;

    public LoadContinuation(Continuation c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return FileIoUtils.readFile(null, null, this);
    }
}
