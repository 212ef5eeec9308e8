/*
 * Carries a ChatRepository.execute call across suspension. invokeSuspend stores the resumed value,
 * sets label's sign bit and calls execute again with this object and null data arguments.
 */
package unnamed;

import java.util.List;

public final class ResumableContinuation8 extends ContinuationBase {
    public int label;
    public String text;
    public List items;
    public String key;
    public Payload payload;
    public Object result;
    public final ChatRepository repository;

    public ResumableContinuation8(ChatRepository repo, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, null, null, this);
    }
}
