/*
 * Resumable continuation for PostComposerViewModel.confirmAndSubmit: resuming stores the delivered
 * value in result, sets the sign bit of state without clearing its lower bits, and calls
 * confirmAndSubmit again with this object as the continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class OwnerContinuation3 extends ContinuationBase {
    public Collection items;
    public Iterator iterator;
    public FunctionReferenceBase current;
    public String key;
    public Object value;
    public FunctionReferenceBase next;
    public Object result;
    public int state;
    public final PostComposerViewModel owner;

    public OwnerContinuation3(PostComposerViewModel owner, ContinuationBase p1) {
        super(p1);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.state |= Integer.MIN_VALUE;
        return this.owner.confirmAndSubmit(null, null, null, this);
    }
}
