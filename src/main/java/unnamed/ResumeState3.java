/*
 * Saved state for one suspended run of FeedViewModel.mergeEntries. The pending list, the two maps,
 * the seen set and the items survive across suspensions here. When resumed, it re-enters
 * mergeEntries with this frame.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class ResumeState3 extends ky5 {

    public int flags;

    public List pending;

    public HashMap byIndex;

    public HashMap byKey;

    public HashSet seen;

    public List items;

    public Object result;

    public final FeedViewModel owner;

    public ResumeState3(final FeedViewModel owner, ky5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(final Object result) {
        // Flag the resumed call before re-entering the suspend method.
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.mergeEntries(this);
    }
}
