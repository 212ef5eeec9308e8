/*
 * Holds state for a suspended Account.process call. invokeSuspend records the resumed value, sets
 * label's top bit and calls process again with this object and two null arguments.
 */
package unnamed;

import java.util.Set;

public final class OwnerSuspendState extends ContinuationBase {

    public int label;
    public Object lastInput;
    public final Account owner;

    public NostrUser outcome;
    public Set pending;
    public ContentLambda theme;
    public UserFilteredFeed state;

    public OwnerSuspendState(Account owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.lastInput = x;
        this.label |= 0x80000000;
        return this.owner.process(null, null, this);
    }
}
