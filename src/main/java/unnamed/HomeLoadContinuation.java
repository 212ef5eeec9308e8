/*
 * Holds suspended state for ComposeOwner.loadHome. Resuming stores the incoming value and calls
 * loadHome again, with this object as its continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeLoadContinuation extends ContinuationBase {
    public Iterator iterator;
    public ArrayList list;
    public final ComposeOwner owner;
    public Object result;
    public ArrayList results;
    public List items;
    public int flags;

    public HomeLoadContinuation(ComposeOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags before re-entry and leaves the lower bits untouched.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadHome(null, this);
    }
}
