/*
 * Holds the suspended state of DataSource.load. invokeSuspend stores the resumed result, sets the
 * sign bit of stateBits as the resume marker, and calls load again with null arguments and this
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ContinuationWrapper3 extends ContinuationBase {
    public String label;
    public StateSnapshot dataSource;
    public Mutex request;
    public Object result;
    public int stateBits;
    public final DataSource owner;

    public ContinuationWrapper3(DataSource dataSource, Continuation continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
