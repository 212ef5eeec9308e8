/*
 * Holds the state that EventFetcher.fetch needs to resume: its fields keep fetch's locals across
 * suspensions.
 */
package unnamed;

import java.util.ArrayList;

public final class FetchContinuation18 extends ky5 {
    public int label;
    public String lastEventId;
    public mae relay;
    public ArrayList results;
    public String filter;
    public String subscriptionId;
    public Object result;
    public final EventFetcher owner;

    public FetchContinuation18(EventFetcher owner, ky5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit in label is set before fetch is called again with this continuation, and
        // result holds the value it resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
