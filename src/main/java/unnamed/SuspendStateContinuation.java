package unnamed;

/**
 * Continuation for a suspended refresh call. Resuming re-enters refresh with this object, so the
 * owner continues from its stored state.
 */
public final class SuspendStateContinuation extends ContinuationBase {

    public final ChatRepository owner;

    public Object result;

    public int label;

    public SuspendStateContinuation(final ChatRepository chatRepository, final ContinuationBase continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Flags the call as a resumption so the owner picks up the stored state.
        this.label |= Integer.MIN_VALUE;

        return this.owner.refresh(this);
    }
}
