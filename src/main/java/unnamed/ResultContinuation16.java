/*
 * Holds the suspended state of a call to SessionImpl.fetch. On resumption it stores the result in
 * results, sets the sign bit of label while keeping its low bits, and calls fetch again with
 * itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResultContinuation16 extends Continuation3 {

    public String relayUrl;
    public Object results;
    public int label;

    public byte[] unusedBuffer;
    public ArrayList unusedList;

    public Object subscribeResult;
    public Iterator events;
    public final SessionImpl client;

    public ResultContinuation16(SessionImpl nostrClient, Continuation3 continuation3) {
        super(continuation3);
        client = nostrClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.results = obj;
        label |= Integer.MIN_VALUE;
        return client.fetch(null, this);
    }
}
