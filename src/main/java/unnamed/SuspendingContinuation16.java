/*
 * Continuation that captures the resumed result and re-enters RequestBuilder.execute with itself,
 * so execute can continue from the state stored in label and iterator.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingContinuation16 extends ContinuationBase {
    public Iterator iterator;
    public Object result;
    public int label;
    public final RequestBuilder requestBuilder;

    public SuspendingContinuation16(RequestBuilder requestBuilder, Continuation continuation) {
        super(continuation);
        this.requestBuilder = requestBuilder;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering execute follows the convention by which
        // a suspend function tells a resumption apart from a fresh call.
        label |= Integer.MIN_VALUE;
        // The null first argument is passed as given, and execute picks up its state from this
        // continuation.
        return requestBuilder.execute(null, this);
    }
}
