/*
 * Holds the saved tag, request and resume state for a suspended ChatRepository.process call, and
 * re-enters it when resumed.
 */
package unnamed;

public final class SessionContinuation2 extends ContinuationBase {
    public String tag;
    public final ChatRepository owner;
    public Object result;
    public int state;
    public mae request;

    public SessionContinuation2(ChatRepository repository, iy5 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // process gets a null first argument, so the saved fields supply what the resumed call
        // needs.
        state |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
