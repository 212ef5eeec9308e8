/*
 * Resumes a suspended FileBackend.requestSavedAccess call: invokeSuspend saves the resumed value,
 * sets label's top bit and calls requestSavedAccess again with this continuation.
 */
package unnamed;

public final class FileBackendContinuation extends Continuation3 {
    public final FileBackend owner;
    public Object result;
    public int label;

    public FileBackendContinuation(FileBackend fileAccess, Continuation3 continuation) {
        super(continuation);
        this.owner = fileAccess;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        this.label |= 0x80000000;
        return this.owner.requestSavedAccess(null, this);
    }
}
