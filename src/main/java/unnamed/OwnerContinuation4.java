/*
 * Holds the state of a suspended call to DocumentProvider.load. invokeSuspend stores the resumed
 * value in lastResult, sets the top bit of resumeFlags with Integer.MIN_VALUE, and calls
 * owner.load again with three null arguments and this continuation, returning whatever load
 * returns.
 */
package unnamed;

public final class OwnerContinuation4 extends ContinuationBase {
    public Object lastResult;
    public String name;
    public ProgressSink dispatcher;
    public Mapper4 rule;
    public IntHolder stream;
    public AutoCloseable closeable;
    public long timestamp;
    public ListenerTimeoutGuard session;
    public int resumeFlags;
    public final DocumentProvider owner;

    public OwnerContinuation4(DocumentProvider davDocumentsProvider, ContinuationBase continuation) {
        super(continuation);
        this.owner = davDocumentsProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
