/*
 * Holds resumable state for ChatRepository.load, meaning the resume label, the last result, and
 * the sets and strings kept across suspension points.
 */
package unnamed;

import java.util.Set;

// Continuation-state class synthesized from a suspending ChatRepository function.
public final class ContinuationState42 extends ContinuationBase {
    public int label;
    public final ChatRepository owner;
    public Object result;

    public Set thirdSet;
    public Set secondSet;
    public Set firstSet;
    public String stringArg;
    public String secondStringArg;

    public ContinuationState42(ChatRepository o, ContinuationBase base) {
        super(base);
        this.owner = o;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.load(null, null, this);
    }
}
