/*
 * Continuation that keeps writeCommunityLists' lists, iterator and written values across
 * suspension. When resumed, it stores the result and re-enters that method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SuspendResumeCall extends ContinuationBase {
    public ArrayList lists;
    public Iterator iterator;
    public ArrayList written;
    public final /* synthetic */ CommunityListRepository this$0;
    public Object result;
    public int resumeFlags;

    public SuspendResumeCall(CommunityListRepository repository, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit, leaving the other flag bits intact.
        this.resumeFlags |= Integer.MIN_VALUE;
        // Passes itself as the continuation, with null for the other arguments.
        return this.this$0.writeCommunityLists(null, null, null, this);
    }
}
