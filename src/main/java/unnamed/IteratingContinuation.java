/*
 * Continuation frame that, when resumed, stores the value in lastValue, sets the sign bit of
 * resumeLabel and calls owner.fetchKeyPackagesFor(null, this), passing itself back.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IteratingContinuation extends ContinuationBase {
    public List pending;
    public Iterator iterator;
    public Object lastValue;
    public int resumeLabel;
    public final KeyPackageStore owner;

    public IteratingContinuation(KeyPackageStore store, ContinuationBase continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastValue = value;
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.fetchKeyPackagesFor(null, this);
    }
}
