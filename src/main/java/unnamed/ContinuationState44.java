/*
 * Suspension state for ChatRepository.fetchPage, holding the resume label, the locals kept across
 * suspension and the last result.
 */
package unnamed;

public final class ContinuationState44 extends ContinuationBase {
    public int label;
    public String roomId;
    public String token;
    public SessionLock session;
    public long count;
    public Object result;

    public final ChatRepository owner;

    public ContinuationState44(ChatRepository chatRepository, ContinuationHandle continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering fetchPage with this object as its
        // continuation, so fetchPage can tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0L, this, null, null);
    }
}
