/*
 * Saves and resumes a suspended TextClassifierWrapper.classifyText call, keeping its result, its
 * flags, two object slots, a Mutex slot and a long.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation21 extends ContinuationBase {

    public Object result;

    public int resultFlags;

    public Object receiver;

    public Object argument;

    public Mutex iterator;

    public long timestamp;
    public final TextClassifierWrapper owner;

    public SuspendContinuation21(TextClassifierWrapper liteModeHelper, ContinuationBase continuation) {
        this.owner = liteModeHelper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // After storing the result and setting the sign bit, resumption calls classifyText again
        // with this continuation as the last argument.
        return this.owner.classifyText(null, 0L, null, this);
    }
}
