/*
 * Continuation frame that stores a resumed result and calls ChatRepository.load again, passing
 * itself so that load can continue from the saved fields.
 */
package unnamed;

public final class DelegatingContinuation6 extends ContinuationBase {
    public final ChatRepository delegate;
    public String key;
    public NostrEvent2 context;
    public ComposeOwner flow;
    public Dispatcher3 frame;
    public Object result;
    public int suspendFlags;

    public DelegatingContinuation6(ChatRepository resolver, ContinuationBase continuation) {
        super(continuation);
        this.delegate = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of suspendFlags follows the coroutine state-machine convention for
        // marking a frame as resumed.
        this.suspendFlags |= 0x80000000;
        return this.delegate.load(null, null, this);
    }

}
