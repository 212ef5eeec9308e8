/*
 * Resume state for ChatRepository.resumeLoad, holding the collector, group state and seen set
 * across suspension; invokeSuspend stores the result, sets the top bit of labelBits and re-enters
 * resumeLoad with null arguments and this object.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SubscriptionContinuation2 extends ContinuationBase {
    public ComposeOwner collector;
    public GroupDescriptor state;
    public LinkedHashSet seen;
    public Object result;
    public int labelBits;
    public final ChatRepository owner;

    public SubscriptionContinuation2(ChatRepository repository, iy5 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resumeLoad(null, null, null, this);
    }
}
