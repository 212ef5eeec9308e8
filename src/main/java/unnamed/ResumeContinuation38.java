/*
 * Keeps the resume state for HttpFetcher.storeNewEvent. invokeSuspend saves the incoming value in
 * result and sets the top bit of label while keeping its lower bits, so label 2 becomes
 * 0x80000002. It then calls storeNewEvent again with two null arguments and this object.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation38 extends Continuation3 {

    public List collected;

    public Object result;

    public int label;

    public final HttpFetcher owner;

    public ResumeContinuation38(HttpFetcher fetcher, Continuation2 completion) {
        this.owner = fetcher;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Mark the call as resumed before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        return this.owner.storeNewEvent(null, null, this);
    }
}
